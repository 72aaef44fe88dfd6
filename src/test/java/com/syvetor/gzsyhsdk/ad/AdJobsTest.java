/*
 * Robolectric tests of the ad flow from the app's ad provider: splash, rewarded, interstitial,
 * full-screen, feed and banner ads shown into a container or over an activity, the preload cache
 * and its expiry, position config read from the stored answer, show counting and price reporting,
 * the shared pool, copying a network creative's info into the report, and the not-show list. Each
 * test starts a MockWebServer that records every request body and answers "{}", points
 * ApiHostManager at it, and hands the ad SDKs their app ids through AppConfigStore. Positions are
 * written straight into ConfigManager's cache with storePositions, so lookups fall back to them.
 * Listener calls are recorded as strings in order, and idleUntil drives the main looper while
 * background work finishes.
 */
package com.syvetor.gzsyhsdk.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.syvetor.basis.ad.NotShowAdManager;
import com.syvetor.basis.adstack.AppConfigStore;
import com.syvetor.basis.callback.ValueCallback;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.syh.AdInstance;
import com.syvetor.basis.componentprovider.syh.AdListener;
import com.syvetor.basis.componentprovider.syh.bean.AdErrorInfo;
import com.syvetor.basis.componentprovider.syh.bean.AdRequest;
import com.syvetor.basis.net.ApiHostManager;
import com.syvetor.basis.utils.WebViewSetup;
import com.syvetor.basis.componentprovider.gzsyh.IGZSyhService;
import com.syvetor.gzsyhsdk.ad.config.AdConfigResponse;
import com.syvetor.gzsyhsdk.ad.filter.AdInfoEventFiller;
import com.syvetor.gzsyhsdk.ad.filter.AdTemplateChecker;
import com.syvetor.gzsyhsdk.ad.filter.FieldPathSearcher;
import com.syvetor.gzsyhsdk.ad3.AdInfo2;
import com.syvetor.gzsyhsdk.ad.config.ConfigManager;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** The ad jobs, from the app's ad provider down to the ad-SDK stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class AdJobsTest {

    private MockWebServer server;
    /**
     * A copy-on-write list, because the dispatcher appends from MockWebServer's threads while the
     * test thread streams over it.
     */
    private final List<String> bodies = new java.util.concurrent.CopyOnWriteArrayList<>();
    private Activity activity;
    private FrameLayout container;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Every request adds a body, including empty ones as "", so the list holds one
                // entry per request in arrival order.
                bodies.add(request.getBody().readUtf8());
                return new MockResponse().setBody("{}");
            }
        });
        server.start();
        System.setProperty(ApiHostManager.HOST_PROPERTY, server.url("/").toString());
        // the ad SDKs' app ids, as the app's common config hands them over
        AppConfigStore.getInstance().setAppCommonInfo(new JSONObject().put("csjAppid", "app-1").put("sigmobAppid", "app-2"));
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        // The container replaces the activity's content, so ads placed in it have a known parent
        // whose child count the tests check.
        activity.setContentView(container);
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty(ApiHostManager.HOST_PROPERTY);
        server.shutdown();
    }

    /** The positions the device stored from the server's last answer (the config's fallback). */
    public static void storePositions(String... items) throws Exception {
        // Reflection reaches the private kvStore instance field and the static CACHE_KEY, hence
        // key.get(null); the write replaces whatever answer was stored before.
        Field store = ConfigManager.class.getDeclaredField("kvStore");
        Field key = ConfigManager.class.getDeclaredField("CACHE_KEY");
        store.setAccessible(true);
        key.setAccessible(true);
        ((MMKV) store.get(ConfigManager.getInstance())).encode((String) key.get(null),
                "{\"adConfigs\":[" + String.join(",", items) + "]}");
    }

    /**
     * Builds one position entry by plain concatenation, so arguments must not contain quotes; for
     * example position("a", "b", "tobid", 1) gives
     * {"adposName":"a","csjAdposId":"b","adSource":"tobid","adSourceType":1,"userGroup":"1,2,3,4,5,6,7,8"},
     * and the stored-answer test shows an entry whose userGroup is "0" being rejected.
     */
    public static String position(String name, String placement, String source, int type) {
        return "{\"adposName\":\"" + name + "\",\"csjAdposId\":\"" + placement + "\",\"adSource\":\"" + source
                + "\",\"adSourceType\":" + type + ",\"userGroup\":\"1,2,3,4,5,6,7,8\"}";
    }

    /**
     * Up to 150 rounds of 100 ms looper time plus 20 ms of sleep, about 3 s real and 15 s looper
     * time; it returns silently on timeout, and idleUntil(() -> false) always runs the full 150
     * rounds.
     */
    public static void idleUntil(Supplier<Boolean> done) throws InterruptedException {
        for (int i = 0; i < 150 && !done.get(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    /** Records what the ad system tells the app's listener. */
    private static class Recorder extends AdListener {
        /**
         * One entry per callback in the order received; onOpened is recorded as "clicked".
         */
        final List<String> calls = new ArrayList<>();

        @Override public void onStart() { calls.add("start"); }
        @Override public void onReady() { calls.add("ready"); }
        @Override public void onError(String message) { calls.add("error"); }
        @Override public void onFailed(AdErrorInfo info) { calls.add("failed"); }
        @Override public void onExposed() { calls.add("exposed"); }
        @Override public void onOpened() { calls.add("clicked"); }
        @Override public void onReward() { calls.add("reward"); }
        @Override public void onSkip() { calls.add("skip"); }
        @Override public void onComplete() { calls.add("complete"); }
        @Override public void onClosed() { calls.add("closed"); }
    }

    private AdInstance ad(String position, Recorder recorder) {
        AdRequest request = new AdRequest();
        request.setContext(activity);
        request.setPositionId(position);
        request.setContainer(container);
        request.setListener(recorder);
        // Only creates the instance; nothing is loaded until load() or preload() is called on it.
        return ComponentManager.getInstance().getAdProvider().createAdInstance(request);
    }

    /** Loads the position's ad, then shows it on the activity. */
    private Recorder loadAndShow(String position) throws InterruptedException {
        Recorder recorder = new Recorder();
        AdInstance ad = ad(position, recorder);
        ad.load();
        // Waits for the first callback, either "ready" or "error"; show() is called even after an
        // error, and the wait for "complete" then times out.
        idleUntil(() -> !recorder.calls.isEmpty());
        ad.show(activity);
        idleUntil(() -> recorder.calls.contains("complete"));
        return recorder;
    }

    @Test
    public void aSplashAdIsShownInTheContainerAndClosesAfterItsTime() throws Exception {
        storePositions(position("splash_pos", "splash_slot", "gromore", 4));
        Recorder recorder = loadAndShow("splash_pos");
        // A splash reports no "start", closes before it completes, and leaves the container empty
        // afterwards.
        assertEquals(List.of("ready", "exposed", "closed", "complete"), recorder.calls);
        assertEquals(0, container.getChildCount());

        Recorder missing = new Recorder();
        // An unknown position answers a single "error" on load, with no "ready" before it.
        ad("no_such_pos", missing).load();
        idleUntil(() -> !missing.calls.isEmpty());
        assertEquals(List.of("error"), missing.calls);
    }

    @Test
    public void aRewardedVideoRewardsOnceAndCloses() throws Exception {
        storePositions(position("reward_pos", "reward_slot", "tobid", 1));
        Recorder recorder = loadAndShow("reward_pos");
        // For the rewarded video the reward comes before the close, and "start" comes only after
        // "closed".
        assertEquals(List.of("ready", "exposed", "reward", "closed", "start", "complete"), recorder.calls);
    }

    @Test
    public void anAutoShownVideoLeftByBackOnItsOverlayCompletesOnce() throws Exception {
        storePositions(position("reward_pos", "reward_slot", "tobid", 1));
        Recorder recorder = new Recorder();
        AdInstance ad = ad("reward_pos", recorder);
        // Auto-show is set on the request before load(), so it is in effect for the whole load.
        ad.getRequest().setAutoShow(true);
        ad.load();
        idleUntil(() -> !recorder.calls.isEmpty());
        ad.show(activity);
        idleUntil(() -> recorder.calls.contains("complete"));
        // A back key on the overlay dialog after completion must not report "complete" a second
        // time.
        ShadowDialog.getLatestDialog().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, recorder.calls.stream().filter("complete"::equals).count());
    }

    @Test
    public void interstitialAndFullScreenVideosAreShownOnTheActivity() throws Exception {
        storePositions(position("interstitial_pos", "interstitial_slot", "gromore", 3),
                position("full_pos", "full_slot", "tobid", 2));
        assertEquals(List.of("ready", "exposed", "closed", "complete"), loadAndShow("interstitial_pos").calls);
        assertEquals(List.of("ready", "exposed", "closed", "complete"), loadAndShow("full_pos").calls);
    }

    @Test
    public void feedAndBannerAdsGoIntoTheContainerAndADislikeEndsThem() throws Exception {
        storePositions(position("feed_pos", "feed_slot", "gromore", 6),
                position("banner_pos", "banner_slot", "tobid", 5),
                position("tobid_feed_pos", "tobid_feed_slot", "tobid", 6));
        // All three use the same container, so the count of 1 on each pass also proves that the
        // previous ad's view was removed.
        for (String pos : List.of("feed_pos", "banner_pos", "tobid_feed_pos")) {
            Recorder recorder = new Recorder();
            AdInstance ad = ad(pos, recorder);
            ad.load();
            idleUntil(() -> !recorder.calls.isEmpty());
            ad.show(activity);
            idleUntil(() -> recorder.calls.contains("exposed"));
            assertEquals(1, container.getChildCount());
            java.util.ArrayList<View> marks = new java.util.ArrayList<>();
            // The close mark is found by its content description "close"; get(0) throws if an ad
            // shows none.
            container.findViewsWithText(marks, "close", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
            marks.get(0).performClick();
            idleUntil(() -> recorder.calls.contains("complete"));
            // The position is the failure message; these ads end with "complete" and never report
            // "closed".
            assertEquals(pos, List.of("ready", "exposed", "complete"), recorder.calls);
        }
    }

    @Test
    public void aPreloadedAdIsParkedForTheNextShowUntilItExpires() throws Exception {
        storePositions(position("cached_pos", "cached_slot", "gromore", 1),
                position("cached_feed_pos", "cached_feed_slot", "gromore", 6));
        IGZSyhService sdk = ComponentManager.getInstance().getProvider();
        ad("cached_pos", new Recorder()).preload();
        ad("cached_feed_pos", new Recorder()).preload();
        // Both preloads run at once, and the wait ends only when each position has a parked ad.
        idleUntil(() -> !sdk.getValidCaches("cached_pos", 6).isEmpty() && !sdk.getValidCaches("cached_feed_pos", 6).isEmpty());
        assertEquals(1, sdk.getAdLimit("cached_pos"));
        assertEquals(1, sdk.getValidCaches("cached_feed_pos", 6).size());

        Recorder recorder = new Recorder();
        AdInstance ad = ad("cached_pos", recorder);
        ad.load();
        idleUntil(() -> !recorder.calls.isEmpty());
        // Loading a position that has a parked ad answers "ready" at once and takes the ad out of
        // the cache, which is then empty.
        assertEquals(List.of("ready"), recorder.calls);
        assertTrue(sdk.getValidCaches("cached_pos", 6).isEmpty());
        ad.show(activity);
        idleUntil(() -> recorder.calls.contains("complete"));
        assertTrue(recorder.calls.contains("reward"));

        // a rewarded ad stays for 30 minutes, the others for 45
        ad("cached_pos", new Recorder()).preload();
        idleUntil(() -> !sdk.getValidCaches("cached_pos", 6).isEmpty());
        // 31 minutes is just past the rewarded ad's 30, while the feed ad, preloaded earlier, is
        // still inside its 45.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(31));
        assertTrue(sdk.getValidCaches("cached_pos", 6).isEmpty());
        assertEquals(1, sdk.getValidCaches("cached_feed_pos", 6).size());
        // 31 + 15 = 46 minutes in all, past the feed ad's 45-minute lifetime.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(15));
        assertTrue(sdk.getValidCaches("cached_feed_pos", 6).isEmpty());
    }

    @Test
    public void thePositionConfigComesFromTheStoredAnswerWhenTheServerFails() throws Exception {
        storePositions(position("config_pos", "config_slot", "tobid", 2),
                "{\"adposName\":\"other_group_pos\",\"csjAdposId\":\"x\",\"adSource\":\"tobid\",\"adSourceType\":2,\"userGroup\":\"0\"}");
        List<AdConfigResponse.AdConfig> found = new ArrayList<>();
        for (String pos : List.of("config_pos", "other_group_pos", "unknown_pos")) {
            ConfigManager.getInstance().fetchPositionItem(pos, new ValueCallback<AdConfigResponse.AdConfig>() {
                @Override
                public void accept(AdConfigResponse.AdConfig item) {
                    found.add(item);
                }
            });
            // Each fetch waits until its own answer arrives (1, 2, then 3 entries), so the list
            // index matches the position's order.
            idleUntil(() -> found.size() == List.of("config_pos", "other_group_pos", "unknown_pos").indexOf(pos) + 1);
        }
        assertEquals("config_slot", found.get(0).csjAdposId);
        assertEquals(2, found.get(0).adSourceType);
        // A rejected group and an unknown position both answer with a null item rather than
        // leaving the callback uncalled.
        assertEquals(null, found.get(1));
        assertEquals(null, found.get(2));
    }

    @Test
    public void aShowIsCountedAndReportedWithItsPrice() throws Exception {
        storePositions(position("counted_pos", "counted_slot", "tobid", 1));
        // The property gives the slot's price in hundredths: 1234 is reported as "12.34".
        System.setProperty("ad.ecpm.counted_slot", "1234");
        try {
            WebViewSetup.setup(activity); // as the app's start does
            IGZSyhService sdk = ComponentManager.getInstance().getProvider();
            assertEquals(0, sdk.getAdCount("counted_pos"));
            loadAndShow("counted_pos");
            // A condition that never holds runs all 150 rounds, giving the reports time to be sent
            // before the bodies are checked.
            idleUntil(() -> false);
            assertEquals(1, sdk.getAdCount("counted_pos"));
            assertTrue(bodies.stream().anyMatch(b -> b.contains("\"12.34\"")));
            // At least five of the recorded bodies must be event reports for a single show.
            assertTrue(bodies.stream().filter(b -> b.contains("\"event\"")).count() >= 5);
        } finally {
            System.clearProperty("ad.ecpm.counted_slot");
            Field context = WebViewSetup.class.getDeclaredField("appContext"); // other tests send no events
            context.setAccessible(true);
            // Sets the static appContext back to null, undoing the setup call above.
            context.set(null, null);
        }
    }

    @Test
    public void aSharedPoolShowsTheReadyAdWithTheHighestPrice() throws Exception {
        // The position entry has a single "}", at its end, so replacing it appends
        // "useSharedPool":1 to the entry.
        String shared = ",\"useSharedPool\":1}";
        storePositions(position("pool_low_pos", "low_slot", "tobid", 1).replace("}", shared),
                position("pool_high_pos", "high_slot", "tobid", 1).replace("}", shared));
        System.setProperty("ad.ecpm.low_slot", "100");
        // 99900 hundredths is 999.0, the price the low position's ad must report after showing
        // from the pool.
        System.setProperty("ad.ecpm.high_slot", "99900");
        try {
            Recorder high = new Recorder();
            ad("pool_high_pos", high).load();
            Recorder low = new Recorder();
            AdInstance ad = ad("pool_low_pos", low);
            ad.load();
            // Both ads must be ready in the pool before the show, or the low position would have
            // nothing higher to choose.
            idleUntil(() -> high.calls.contains("ready") && low.calls.contains("ready"));
            ad.show(activity);
            idleUntil(() -> low.calls.contains("complete"));
            assertTrue(low.calls.contains("reward"));
            // The low position's instance reports the high slot's price, proving that the pool
            // picked the higher-priced ad.
            assertEquals(999.0, ad.getAdInfo().getEcpm(), 0.001);
        } finally {
            System.clearProperty("ad.ecpm.low_slot");
            System.clearProperty("ad.ecpm.high_slot");
        }
    }

    /** An ad object of an ad network as the SDKs hand it over, the creative deep inside. */
    private static class NetworkAd {
        private final Object response;

        NetworkAd(Object response) {
            this.response = response;
        }
    }

    @Test
    public void theCreativeInfoOfTheNetworksAdIsCopiedIntoTheReport() {
        com.kwad.sdk.core.response.model.AdInfo creative = new com.kwad.sdk.core.response.model.AdInfo();
        // The model's adBaseInfo is filled in directly, so a new AdInfo comes with it already set.
        creative.adBaseInfo.appName = "Some Game";
        creative.adBaseInfo.appPackageName = "com.example.game";
        creative.adBaseInfo.adDescription = "Play now";
        com.kwad.sdk.core.response.model.AdTemplate template = new com.kwad.sdk.core.response.model.AdTemplate();
        template.adInfoList = List.of(creative);

        // the full-screen video's filler looks for the network's ad template
        AdTemplateChecker filler = new AdTemplateChecker();
        FieldPathSearcher.SearchRecord<?> record = filler.search(new NetworkAd(template));
        AdInfo2 report = new AdInfo2();
        // The app name goes to extraInfo, the package name to adMediationName and the description
        // to adPlacementDesc.
        filler.fillAdInfo(AdInfoEventFiller.extractAdInfo(record), report);
        assertEquals("Some Game", report.extraInfo);
        assertEquals("com.example.game", report.adMediationName);
        assertEquals("Play now", report.adPlacementDesc);
    }

    @Test
    public void aPositionOnTheNotShowListGetsNoAd() throws Exception {
        storePositions(position("blocked_pos", "blocked_slot", "gromore", 6));
        // blocked for 9 days after sign-up, for up to 1 show (the list's separators are hidden
        // strings, which read as "" here: one digit each)
        NotShowAdManager.getInstance().updateConfig(
                "[{\"adPlacement\":\"blocked_pos\",\"userGroup\":\"12345678\",\"dayAndTimes\":\"91\"}]");
        Recorder recorder = new Recorder();
        ad("blocked_pos", recorder).load();
        idleUntil(() -> !recorder.calls.isEmpty());
        // A position on the not-show list answers a single "error" on load, as an unknown position
        // does.
        assertEquals(List.of("error"), recorder.calls);
    }
}
