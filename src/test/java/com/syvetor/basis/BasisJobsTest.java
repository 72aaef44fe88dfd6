/*
 * Robolectric tests of the basis module's services. Each test gets a fresh MockWebServer whose URL
 * becomes ApiHostManager's host property, and callbacks are awaited with a latch while the main
 * looper is idled. They cover the fallback services, JSON requests and their errors, keyed
 * storage, ROM detection, toasts, permission dialogs, a WxPay call, popup statistics, uploads and
 * the ad centre's manual load.
 */
package com.syvetor.basis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.util.Pair;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.VolleyError;
import com.syvetor.basis.callback.BiValueCallback;
import com.syvetor.basis.callback.ValueCallback;
import com.syvetor.basis.cm.CMAutoACenter;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.syh.bean.ValidCache;
import com.syvetor.basis.componentprovider.yyw.YYWEmptyService;
import com.syvetor.basis.net.ApiHostManager;
import com.syvetor.basis.net.CommonServerError;
import com.syvetor.basis.net.request.ApiRequester;
import com.syvetor.basis.payment.WxPayHelper;
import com.syvetor.basis.payment.WxPayInfo;
import com.syvetor.basis.permission.standard.PermissionRequester;
import com.syvetor.basis.permission.standard.PermissionTipDialog;
import com.syvetor.basis.rom.checker.Rom;
import com.syvetor.basis.rom.checker.RomDetector;
import com.syvetor.basis.rom.checker.properties.SystemProperties;
import com.syvetor.basis.rom.checker.rules.VivoChecker;
import com.syvetor.basis.statistics.popup.PopupClickEvent;
import com.syvetor.basis.upload.OssUploader;
import com.syvetor.basis.utils.AppContext;
import com.syvetor.basis.utils.KeyValueStore;
import com.syvetor.basis.utils.Preferences;
import com.syvetor.basis.utils.ToastUtils;
import com.syvetor.basis.utils.WebViewSetup;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.SocketPolicy;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class BasisJobsTest {

    private MockWebServer server;

    @Before
    public void startServer() throws Exception {
        server = new MockWebServer();
        server.start();
        // The property is set before any request is built, so each test's requests go to its own
        // mock server.
        System.setProperty(ApiHostManager.HOST_PROPERTY, server.url("/").toString());
    }

    @After
    public void stopServer() throws Exception {
        System.clearProperty(ApiHostManager.HOST_PROPERTY);
        server.shutdown();
    }

    /**
     * Runs up to 100 rounds of idling the main looper and waiting 50 ms on the latch, about 5 s in
     * all. It fails with "no answer came" if the latch never reaches zero; otherwise it returns
     * whatever the callback stored, which can be null.
     */
    private static <T> T await(AtomicReference<T> ref, CountDownLatch latch) throws InterruptedException {
        for (int i = 0; i < 100 && latch.getCount() > 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            latch.await(50, TimeUnit.MILLISECONDS);
        }
        assertEquals("no answer came", 0, latch.getCount());
        return ref.get();
    }

    @Test
    public void componentManagerHandsOutTheFallbacksOfTheServicesNothingRegisters() {
        ComponentManager manager = ComponentManager.getInstance();
        // With nothing registered, each getter is expected to hand out a fallback. That means the
        // empty YYW service, an open-ad check that answers false twice synchronously, and an ad
        // config whose no-ad error code is 500.
        assertTrue(manager.getYywService() instanceof YYWEmptyService);
        List<Boolean> openAd = new ArrayList<>();
        manager.getOpenAdProvider().checkOpenAdEnabled(new BiValueCallback<Boolean, Boolean>() {
            @Override
            public void accept(Boolean enabled, Boolean openAdEnabled) {
                openAd.add(enabled);
                openAd.add(openAdEnabled);
            }
        });
        assertEquals(List.of(false, false), openAd);
        assertEquals(500, manager.getAdConfig().getNoAdErrorCode());
    }

    @Test
    public void aRequestGoesToTheSettingsAddressAndItsAnswerReachesTheErrorListener() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"data\":{\"ok\":1}}"));
        AtomicReference<VolleyError> error = new AtomicReference<>();
        CountDownLatch latch = new CountDownLatch(1);
        // The body sent is {"extra":7}. The server must receive it with packageName and sign
        // added, and the error listener is expected to be the one called.
        ApiRequester.getInstance().sendJson(server.url("/user/info").toString(), "{\"extra\":7}",
                response -> latch.countDown(), e -> { error.set(e); latch.countDown(); });

        // The cast fails the test if the error is any other VolleyError type.
        CommonServerError serverError = (CommonServerError) await(error, latch);
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("/user/info", request.getPath());
        JSONObject body = new JSONObject(request.getBody().readUtf8());
        assertEquals(7, body.getInt("extra"));
        assertEquals(AppContext.getContext().getPackageName(), body.getString("packageName"));
        assertTrue(body.has("sign"));
        // the answer's status keys are hidden, so the envelope check fails and the caller gets the answer as an error
        assertEquals("{\"data\":{\"ok\":1}}", serverError.getMessage());
    }

    @Test
    public void aRequestThatCannotBeSentEndsAsAServerErrorWithTheTransportFailure() throws Exception {
        // The URL is read before shutdown, so the request targets a port that nothing listens on.
        String url = server.url("/").toString();
        server.shutdown();
        AtomicReference<VolleyError> error = new AtomicReference<>();
        CountDownLatch latch = new CountDownLatch(1);
        ApiRequester.getInstance().sendJson(url, "{}", response -> latch.countDown(),
                e -> { error.set(e); latch.countDown(); });
        CommonServerError serverError = (CommonServerError) await(error, latch);
        // The response text is both what is checked and the failure message shown. It must name an
        // IOException or a connect failure.
        assertTrue(serverError.getResponse(), serverError.getResponse().contains("IOException")
                || serverError.getResponse().contains("Connect"));
    }

    @Test
    public void keyedStorageKeepsValuesAcrossInstances() {
        KeyValueStore.getInstance().getMmkv("test_store").encode("coins", 42);
        KeyValueStore.getInstance().getMmkv("test_store").encode("name", "gift");
        // Opening the same id straight through MMKV must see both values, so what getMmkv writes
        // is visible to any MMKV opened with that id. A different id shares nothing and answers
        // null.
        MMKV again = MMKV.mmkvWithID("test_store");
        assertEquals(42, again.decodeInt("coins", 0));
        assertEquals("gift", again.decodeString("name"));
        assertEquals(null, KeyValueStore.getInstance().getMmkv("other_store").decodeString("name"));

        Preferences.getInstance(AppContext.getContext()).putLong("time", 9L).apply();
        assertEquals(9L, Preferences.getInstance(AppContext.getContext()).getLong("time", 0L));
    }

    @Test
    public void romRulesAnswerForTheDevice() {
        // The shadowed manufacturer must map to Rom.Vivo.
        ShadowBuild.setManufacturer("vivo");
        assertEquals(Rom.Vivo, RomDetector.getRom());

        VivoChecker checker = new VivoChecker();
        // The stub answers "13.0" only for the one key it checks and "" for every other key.
        // Matching then leaves that version on Rom.Vivo, which the next assertion reads.
        assertTrue(checker.matches(new SystemProperties() {
            @Override
            public String getProperty(String key) {
                return "ro.vivo.os.version".equals(key) ? "13.0" : "";
            }
        }));
        assertEquals("13.0", Rom.Vivo.getVersionName());
        // A plain SystemProperties is expected not to match under Robolectric.
        assertFalse(checker.matches(new SystemProperties()));
    }

    @Test
    public void aToastShowsItsText() {
        ToastUtils.showDefaultToast(AppContext.getContext(), "Saved");
        // The toast is shown through the main looper, so the looper must be idled before
        // ShadowToast sees it. The text is read through the module's own text id.
        shadowOf(Looper.getMainLooper()).idle();
        Toast toast = ShadowToast.getLatestToast();
        assertNotNull(toast);
        assertEquals("Saved", ((TextView) toast.getView().findViewById(R.id.text)).getText().toString());
    }

    @Test
    public void thePermissionTipDialogShowsAndItsButtonsAnswer() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        List<String> answers = new ArrayList<>();
        new PermissionTipDialog(activity).showTip("Storage", "Needed to save files",
                () -> answers.add("agree"), () -> answers.add("disagree"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ((Button) dialog.findViewById(R.id.agree)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("agree"), answers);
    }

    @Test
    public void aPermissionRequestIsAnswered() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        List<String> answers = new ArrayList<>();
        PermissionRequester.getInstance().requestPermission(activity, "to save your rewards",
                () -> answers.add("granted"), () -> answers.add("denied"));
        // Idling lets the request flow finish. Only "denied" is required, whatever else was added.
        shadowOf(Looper.getMainLooper()).idle();
        // the permission's name is hidden, so it is no declared permission: the flow reports it denied
        assertTrue(answers.contains("denied"));
    }

    @Test
    public void aWechatPaymentAnswersUnpaidWhenWechatIsMissing() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        AtomicReference<Pair<Integer, String>> result = new AtomicReference<>();
        WxPayInfo info = new WxPayInfo();
        info.appId = "wx0000";
        // The result is read without idling, so the answer must come synchronously, with 3 as its
        // first value.
        WxPayHelper.startWxPay(activity, info, result::set);
        assertEquals(Integer.valueOf(3), result.get().first);
    }

    @Test
    public void popupStatisticsAreSentWithTheirFields() throws Exception {
        WebViewSetup.setup(AppContext.getContext());
        server.enqueue(new MockResponse().setBody("{}"));
        PopupClickEvent event = new PopupClickEvent();
        event.popId = "sign_in";
        event.action = "close";
        // send posts one JSON body: "event" holds the class name, and "properties" maps popId to
        // pop_id and action to action.
        event.send();
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        JSONObject body = new JSONObject(request.getBody().readUtf8());
        assertEquals("PopupClickEvent", body.getString("event"));
        assertEquals("sign_in", body.getJSONObject("properties").getString("pop_id"));
        assertEquals("close", body.getJSONObject("properties").getString("action"));
    }

    /**
     * Uploads a path that does not exist and returns the Boolean the callback received, waiting at
     * most await's 5 s limit.
     */
    private Boolean uploadOfAMissingFile() throws InterruptedException {
        AtomicReference<Boolean> done = new AtomicReference<>();
        CountDownLatch latch = new CountDownLatch(1);
        OssUploader.getInstance().upload("a/b.txt", "/nonexistent", new ValueCallback<Boolean>() {
            @Override
            public void accept(Boolean ok) {
                done.set(ok);
                latch.countDown();
            }
        });
        return await(done, latch);
    }

    @Test
    public void aFileUploadFailsWhenTheTokenAnswerHoldsNoToken() throws Exception {
        // A body that is not a token answer must end the upload in false, after a token request
        // has reached the server.
        server.enqueue(new MockResponse().setBody("not a token"));
        assertFalse(uploadOfAMissingFile());
        assertNotNull(server.takeRequest(5, TimeUnit.SECONDS));
    }

    @Test
    public void aFileUploadFailsWhenTheTokenRequestIsDropped() throws Exception {
        // Three dropped connections are queued so that any retries also fail; the upload must
        // still report false.
        for (int i = 0; i < 3; i++) {
            server.enqueue(new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START));
        }
        assertFalse(uploadOfAMissingFile());
    }

    @Test
    public void theAdCentreReportsLoadingThenDoneWhenThePositionHasNoAd() throws Exception {
        // An empty JSON answer leaves the position with no ad. The loaded set is then expected to
        // be empty, and the states exactly loading then done, in that order.
        server.enqueue(new MockResponse().setBody("{}"));
        List<Integer> states = new ArrayList<>();
        AtomicReference<Set<? extends ValidCache>> caches = new AtomicReference<>();
        CountDownLatch latch = new CountDownLatch(1);
        CMAutoACenter.Companion.getInstance().manualLoadA("reward_video",
                state -> { states.add(state); return Unit.INSTANCE; },
                loaded -> { caches.set(loaded); latch.countDown(); return Unit.INSTANCE; });
        assertTrue(await(caches, latch).isEmpty());
        assertEquals(List.of(CMAutoACenter.LOAD_AUTO_ONLY_ONE_STATE_LOAD, CMAutoACenter.LOAD_AUTO_ONLY_ONE_STATE_DONE), states);
    }
}
