/*
 * Tests the web screen's bridge against a local MockWebServer that ApiHostManager is pointed at
 * through a system property. Before each test WebNavigator opens WebActivity on a page address and
 * the WebView is kept; afterwards the property is cleared and the server shut down. Tests call
 * bridge handlers as "namespace.name" with a JSON argument: direct answers come back as JSON with
 * a code, while later ones reach the page as evaluated script, which pageValues collects by
 * running the main looper one task at a time. Ad tests first make the server refuse so the
 * positions stored on the device are used.
 */
package com.syvetor.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.syvetor.basis.adstack.AppConfigStore;
import com.syvetor.basis.callback.ValueCallback;
import com.syvetor.basis.cm.CMAutoACenter;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.syh.bean.ValidCache;
import com.syvetor.basis.net.ApiHostManager;
import com.syvetor.basis.utils.WebNavigator;
import com.syvetor.gzsyhsdk.activate.PrivacyManager;
import com.syvetor.gzsyhsdk.ad.AdJobsTest;
import com.syvetor.gzsyhsdk.deviceactivate.dialog.RevokePrivacyPolicyDialog;
import com.syvetor.main.AdPageActivity2;
import com.syvetor.main.AppStartTest;
import com.syvetor.vipgift.R;
import com.syvetor.web.view.BaseWebView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.QueueDispatcher;

@RunWith(RobolectricTestRunner.class)
public class WebJobsTest {

    /**
     * A fresh server for each test, started before it and shut down after it.
     */
    private MockWebServer server;
    private BaseWebView webView;
    private ActivityController<WebActivity> screen;

    @Before
    public void openThePage() throws Exception {
        server = new MockWebServer();
        server.start();
        // Cleared again in stop, so later tests do not send requests to a port that has been shut
        // down.
        System.setProperty(ApiHostManager.HOST_PROPERTY, server.url("/").toString());
        assertTrue(WebNavigator.open("https://example.invalid/game.html", null));
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), started.getComponent().getClassName());
        // Built from the intent WebNavigator started, so the activity gets the same extras a real
        // start would.
        screen = Robolectric.buildActivity(WebActivity.class, started).setup();
        webView = screen.get().findViewById(R.id.web_view);
    }

    @After
    public void stop() throws Exception {
        System.clearProperty(ApiHostManager.HOST_PROPERTY);
        server.shutdown();
    }

    @Test
    public void theWebScreenLoadsTheUrlAndAnswersThePagesCalls() throws Exception {
        assertEquals("https://example.invalid/game.html", shadowOf(webView).getLastLoadedUrl());
        // call answers synchronously with a JSON string whose code is 0 on success; the screen
        // ratio comes back as a positive number under data.
        JSONObject ratio = new JSONObject(webView.call("cocos.getScreenRatio", "{\"data\":{}}"));
        assertEquals(0, ratio.getInt("code"));
        assertTrue(ratio.getDouble("data") > 0);
        // an object the page doesn't have answers -1
        assertEquals(-1, new JSONObject(webView.call("cocos.noSuchCall", "{}")).getInt("code"));
    }

    @Test
    public void aLoadingDialogThePageLeftOpenClosesWithTheScreen() {
        webView.call("cocos.showLoading", "{\"data\":{}}");
        shadowOf(Looper.getMainLooper()).idle();
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        // Destroying the screen must dismiss the dialog the page opened and never closed.
        screen.destroy();
        assertFalse(loading.isShowing());
    }

    /** The values the page is handed under the (hidden) key "", task by task, until `until` of them came. */
    private List<String> pageValues(int until) throws Exception {
        List<String> values = new ArrayList<>();
        // Starts from the script already evaluated, so only answers that arrive after this point
        // count.
        String last = shadowOf(webView).getLastEvaluatedJavascript();
        // At most 300 rounds, so a callback that never comes ends the loop instead of hanging the
        // test.
        for (int i = 0; i < 300 && values.size() < until; i++) {
            // A zero time means no task is queued: the fake clock moves 100 ms and the thread
            // sleeps 20 ms so that background work can post its answer.
            if (shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().isZero()) {
                ShadowSystemClock.advanceBy(Duration.ofMillis(100));
                Thread.sleep(20);
                continue;
            }
            // One task at a time, because the shadow keeps only the last evaluated script and a
            // second callback in the same idle would hide the first.
            shadowOf(Looper.getMainLooper()).runOneTask();
            String script = shadowOf(webView).getLastEvaluatedJavascript();
            // Compared by reference: each evaluation gives a new String, so two answers with the
            // same text both count.
            if (script != last) {
                last = script;
                // For a script feed("{\"data\":\"4\"}"); the text between the first '(' and ");"
                // is a quoted string; wrapped as a one-item array it parses to {"data":"4"}, which
                // gives "4".
                String data = new JSONObject(new JSONArray("[" + script.substring(script.indexOf('(') + 1,
                        script.indexOf(");")) + "]").getString(0)).optString("data");
                // Object data is read under the same key the calls use for their own data; any
                // other text, such as "no ad", is kept as it stands.
                values.add(data.startsWith("{") ? new JSONObject(data).optString("") : data);
            }
        }
        return values;
    }

    /** The ad SDK started with its app id; the server refuses, so the positions stored on the device are used. */
    private void storePositions(String... positions) throws Exception {
        // With failFast set, an empty queue answers each request with 404 at once instead of
        // leaving it waiting.
        QueueDispatcher refusing = new QueueDispatcher();
        refusing.setFailFast(true);
        server.setDispatcher(refusing);
        AppConfigStore.getInstance().setAppCommonInfo(new JSONObject().put("csjAppid", "app-1"));
        AdJobsTest.storePositions(positions);
    }

    @Test
    public void aPageFeedAdLoadsReachesThePageAndShowsOrTakesTheNoAdFallback() throws Exception {
        // the page gives no container (its size stands under hidden keys): the position shows on the activity
        storePositions(AdJobsTest.position("page_feed", "page_feed_slot", "gromore", 3));
        // The _dscbstub value names the page function the answers are evaluated with.
        webView.call("cocos.loadFeedAd", "{\"data\":{\"\":\"page_feed\"},\"_dscbstub\":\"feed\"}");
        // loaded (1) and ready (4)
        assertEquals(List.of("4", "1"), pageValues(2));
        webView.call("cocos.feedAdEvent", "{\"data\":{\"\":\"page_feed\"}}");
        // shown on the page's activity: impression (9), shown (10), then closed (6) and dismissed (7)
        assertEquals(List.of("9", "10", "6", "7"), pageValues(4));

        webView.call("cocos.loadFeedAd", "{\"data\":{\"\":\"no_config\"},\"_dscbstub\":\"none\"}");
        // A position with no stored config answers 2 at once.
        assertEquals(List.of("2"), pageValues(1));
        webView.call("cocos.showFeedAd", "{\"data\":{\"\":\"no_config\"},\"_dscbstub\":\"fallback\"}");
        // The fallback callback receives plain text, not an object.
        assertEquals(List.of("no ad"), pageValues(1));
    }

    @Test
    public void theAdCentreEndsWithTheAdItLoadedAndAnEmptyAutoLoadReturns() throws Exception {
        storePositions(AdJobsTest.position("centre_pos", "centre_slot", "gromore", 1));
        List<Integer> states = new ArrayList<>();
        List<Set<? extends ValidCache>> loaded = new ArrayList<>();
        // Kotlin function types must return a value, so each Java lambda returns Unit.INSTANCE.
        CMAutoACenter.Companion.getInstance().manualLoadA("centre_pos", state -> {
            states.add(state);
            return Unit.INSTANCE;
        }, caches -> {
            loaded.add(caches);
            return Unit.INSTANCE;
        });
        // Waits until the loaded callback has fired, since loading is asynchronous.
        AdJobsTest.idleUntil(() -> !loaded.isEmpty());
        assertEquals(List.of(CMAutoACenter.LOAD_AUTO_ONLY_ONE_STATE_LOAD, CMAutoACenter.LOAD_AUTO_ONLY_ONE_STATE_DONE), states);
        assertEquals(1, loaded.get(0).size());
        // An empty tag list is still accepted with code 0.
        assertEquals(0, new JSONObject(webView.call("cm.cmAutoLoadA", "{\"data\":{\"tags\":[]}}")).getInt("code"));
    }

    @Test
    public void thePagesPrivacyWithdrawalKeepsOrWithdrawsTheConsent() {
        // The callback stays empty: only the dialog matters, and agreeing records consent.
        ComponentManager.getInstance().getProvider().requestPermission(new ValueCallback<Boolean>() {
            @Override
            public void accept(Boolean agreed) {
            }
        });
        ShadowDialog.getLatestDialog().findViewById(com.syvetor.gzsyhsdk.R.id.agree).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(PrivacyManager.getInstance().isAgreed());

        webView.call("gzsyh.backPrivacyAgreementAuthorize", "{\"data\":{}}");
        Dialog revoke = ShadowDialog.getLatestDialog();
        assertTrue(revoke instanceof RevokePrivacyPolicyDialog);
        // On this dialog the disagree view keeps the consent.
        revoke.findViewById(com.syvetor.gzsyhsdk.R.id.disagree).performClick(); // keep
        assertTrue(PrivacyManager.getInstance().isAgreed());

        webView.call("gzsyh.backPrivacyAgreementAuthorize", "{\"data\":{}}");
        // Each lookup takes the newest dialog, so the second click lands on the confirmation
        // opened by the first.
        ShadowDialog.getLatestDialog().findViewById(com.syvetor.gzsyhsdk.R.id.agree).performClick(); // revoke
        ShadowDialog.getLatestDialog().findViewById(com.syvetor.gzsyhsdk.R.id.disagree).performClick(); // confirmed
        assertFalse(PrivacyManager.getInstance().isAgreed());
        // the next start asks again
        assertTrue(ComponentManager.getInstance().getMainProvider().needPrivacyCheck(""));
    }

    @Test
    public void aPagesRouteCallStartsThatPage() throws Exception {
        // Reset so the route call starts its page from this test's Application.
        AppStartTest.routeFromThisApplication();
        webView.call("cocos.navigate", "{\"data\":{\"\":\"/main/main/AdPageActivity2\"}}");
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AdPageActivity2.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void aPageUpdateIsDownloadedAndHandedToTheInstallerThroughTheFileProvider() throws Exception {
        // the url and the file name are read under the same hidden key
        server.enqueue(new MockResponse().setBody("apk"));
        // The file is fetched from the mock server, which serves the queued body.
        webView.call("cocos.startAppUpdate", "{\"data\":{\"\":\"" + server.url("/vipgift.apk") + "\"}}");
        Intent install = null;
        // The download finishes off the test thread, so the started intents are polled for up to
        // about five seconds.
        for (int i = 0; i < 100 && install == null; i++) {
            Thread.sleep(50);
            install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        // A content scheme shows the file reaches the installer through a FileProvider URI rather
        // than a file path.
        assertEquals("content", install.getData().getScheme());
    }

    @Test
    public void aWithdrawalFromThePageReachesTheServerAndItsAnswerGoesBackToThePage() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"code\":0}"));
        webView.call("cocos.withdraw", "{\"data\":{\"id\":\"w1\",\"type\":\"cash\",\"accountType\":1},\"_dscbstub\":\"cb1\"}");
        // takeRequest gives null after five seconds without a request.
        assertNotNull(server.takeRequest(5, TimeUnit.SECONDS));
        // The server's answer is posted back to the page, so the main looper is idled until a
        // script has been evaluated.
        for (int i = 0; i < 100 && shadowOf(webView).getLastEvaluatedJavascript() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        String script = shadowOf(webView).getLastEvaluatedJavascript();
        assertNotNull(script);
        // The answer is evaluated with the function named by _dscbstub.
        assertTrue(script, script.startsWith("cb1("));
    }
}
