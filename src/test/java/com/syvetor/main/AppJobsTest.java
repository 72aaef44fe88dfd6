/*
 * Robolectric tests of app-level jobs: the permission page answering granted when nothing is
 * missing, the start-flow page remembering a storage denial, the daily start-count schedule rule,
 * the start ecpm probe ending without a placement, and the test-group upload. The upload test
 * points ApiHostManager at a local MockWebServer and clears the property in a finally block.
 * Values are written into the key-value store and read through singletons, so state such as the
 * stored device id is shared between tests.
 */
package com.syvetor.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.blankj.utilcode.util.Utils;
import com.syvetor.basis.jsonmodel.MatchRecord;
import com.syvetor.basis.net.ApiHostManager;
import com.syvetor.basis.phoneid.PhoneIdUtils;
import com.syvetor.basis.utils.AppContext;
import com.syvetor.basis.utils.KeyValueStore;
import com.syvetor.hongbao.permission.HBCheckPermissionActivity;
import com.syvetor.hongbao.util.UserGroupTestManager;
import com.syvetor.main.ad.DailyCountChecker;
import com.syvetor.main.ad.RewardVideoLoader;
import com.syvetor.main.iliilLl.UserTestUploadManager;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class AppJobsTest {

    @Test
    public void thePermissionScreenAnswersGrantedWhenNothingIsMissing() {
        List<String> answers = new ArrayList<>();
        // The static call both starts the page and stores the callback that the page answers once
        // it runs.
        HBCheckPermissionActivity.requestPermission(new HBCheckPermissionActivity.PermissionCallback() {
            @Override
            public void onGranted() {
                answers.add("granted");
            }

            @Override
            public void onRejected() {
                answers.add("rejected");
            }
        });
        // the page is started through utilcode, on the Application it holds
        Intent started = shadowOf(Utils.getApp()).getNextStartedActivity();
        assertEquals(HBCheckPermissionActivity.class.getName(), started.getComponent().getClassName());
        // Setting up the page is what gives the answer; with nothing missing it answers granted
        // and finishes itself.
        HBCheckPermissionActivity page = Robolectric.buildActivity(HBCheckPermissionActivity.class, started).setup().get();
        assertEquals(List.of("granted"), answers);
        assertTrue(page.isFinishing());
    }

    @Test
    public void aStorageDenialOnTheStartFlowPageIsRememberedForADay() {
        // The precondition: before the denial, the permission is still to be asked for.
        assertTrue(HBCheckPermissionActivity.needRequestPermission(AppContext.getContext()));
        StartFlowAdPageActivity page = Robolectric.buildActivity(StartFlowAdPageActivity.class).setup().get();
        // The result is handed straight to the page with request code 2, without any system
        // dialog.
        page.onRequestPermissionsResult(2, StartFlowAdPageActivity.PERMISSIONS_STORAGE,
                new int[]{PackageManager.PERMISSION_DENIED});
        // After the denial the check answers false, so the page has stored the denial where
        // needRequestPermission reads it.
        assertFalse(HBCheckPermissionActivity.needRequestPermission(AppContext.getContext()));
    }

    @Test
    public void theDailyStartCountRulesMatchTheSchedule() {
        // Each true/false pair differs in one argument: 2 against 1 in the third here, 1 against 2
        // in the fourth below.
        assertTrue(DailyCountChecker.matchesSchedule(0, 0, 2, 2));
        assertFalse(DailyCountChecker.matchesSchedule(0, 0, 1, 2));
        assertTrue(DailyCountChecker.matchesSchedule(0, 1, 3, 1));
        assertFalse(DailyCountChecker.matchesSchedule(0, 1, 3, 2));
        // nothing recorded yet: the first start doesn't count as a match
        assertFalse(DailyCountChecker.checkAndCount(true));
    }

    @Test
    public void theStartEcpmProbeEndsWithoutAPlacement() {
        List<String> done = new ArrayList<>();
        RewardVideoLoader.getInstance().setPlacement(RewardVideoLoader.NO_PLACEMENT);
        RewardVideoLoader.getInstance().requestAd(() -> done.add("done"));
        // Idling lets a callback posted to the main looper run before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("done"), done);
    }

    @Test
    public void aUserInTheTestGroupIsUploadedOnce() throws Exception {
        // The device id is written where PhoneIdUtils reads it; for this id the code is 7, which
        // the test-group check accepts, while an empty string is rejected.
        KeyValueStore.getInstance().getMmkv("basis_device").encode("device_id", "0f3a9c1e7b25d4a6");
        int code = PhoneIdUtils.getDeviceCode();
        assertEquals(7, code);
        assertTrue(UserGroupTestManager.Companion.getInstance().isInTestGroup(String.valueOf(code)));
        assertFalse(UserGroupTestManager.Companion.getInstance().isInTestGroup(""));

        MockWebServer server = new MockWebServer();
        server.start();
        System.setProperty(ApiHostManager.HOST_PROPERTY, server.url("/").toString());
        try {
            MatchRecord record = new MatchRecord();
            record.owner = "device";
            record.testName = "splash_test";
            record.matched = 1;
            UserTestUploadManager.getInstance().submit(record);
            // The same record is submitted twice, but only one upload may reach the server.
            UserTestUploadManager.getInstance().submit(record);
            // The upload runs off the test thread, so takeRequest blocks for up to five seconds
            // waiting for it.
            RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
            assertNotNull(request);
            // Parsing the body first makes a body that isn't JSON fail here.
            assertTrue(new JSONObject(request.getBody().readUtf8()).toString().contains("splash_test"));
            // A 500 ms wait that returns null shows the second submit sent nothing.
            assertEquals(null, server.takeRequest(500, TimeUnit.MILLISECONDS));
        } finally {
            System.clearProperty(ApiHostManager.HOST_PROPERTY);
            server.shutdown();
        }
    }
}
