/*
 * Robolectric tests of the SDK's core jobs: tasks queued before start, activation retries against
 * a server that only answers 500, the privacy prompt's single answer, the manifest entries for two
 * pages, a stop-operation answer that blocks ads and opens a notice page, and the account-status
 * query on return to the foreground. Tests that need the network point ApiHostManager at a local
 * MockWebServer through a system property and clear it in a finally block, so no later test
 * reaches a server that was shut down. The managers are reached through getInstance(), so their
 * state carries over between tests, and the stop-operation test restores the open state itself.
 */
package com.syvetor.gzsyhsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.syvetor.basis.callback.ValueCallback;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.syh.ad.AdStateCallback;
import com.syvetor.basis.net.ApiHostManager;
import com.syvetor.gzsyhsdk.activate.ActivateManager;
import com.syvetor.gzsyhsdk.activate.ExtendedConfigBean;
import com.syvetor.gzsyhsdk.logout.callback.LogoutManager;
import com.syvetor.gzsyhsdk.module.logout.LogoutTipActivity;
import com.syvetor.gzsyhsdk.module.operation.AppUnusableNoticeActivity;

import com.syvetor.gzsyhsdk.core.SyhConfig;
import com.syvetor.gzsyhsdk.storage.SdkBootstrap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.QueueDispatcher;

@RunWith(RobolectricTestRunner.class)
public class SdkCoreJobsTest {

    @Test
    public void theDeviceIdStartRunsTheWaitingTasksOnceTheSdkHasAnswered() {
        List<String> ran = new ArrayList<>();
        // Registering before init must only queue the task, which is why the list is still empty
        // on the next line.
        SdkBootstrap.getInstance().whenReady(() -> ran.add("task"));
        assertEquals(List.of(), ran);
        SyhConfig config = new SyhConfig();
        config.setSecret("test-key");
        // the device-id SDK's stand-in has no id: asked again once, then the start goes on without one
        SdkBootstrap.getInstance().init(RuntimeEnvironment.getApplication(), config);
        // No looper idle is needed here: init has already released the queued task by the time it
        // returns.
        assertEquals(List.of("task"), ran);
    }

    /**
     * Advances the main looper in 200 ms steps and sleeps 20 ms of real time so OkHttp's
     * background threads can deliver requests, stopping once the server has counted `requests` or
     * after 200 rounds (about 4 s real, 40 s looper time). The closing 2-second idle lets
     * callbacks posted by the last response run; a timeout returns silently and leaves the failure
     * to the caller's assertion.
     */
    private static void idleUntil(MockWebServer server, int requests) throws InterruptedException {
        for (int i = 0; i < 200 && server.getRequestCount() < requests; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    @Test
    public void anActivationTheServerKeepsRefusingIsTriedAgainAndThenCanBeAskedAnew() throws Exception {
        MockWebServer server = new MockWebServer();
        QueueDispatcher refusing = new QueueDispatcher();
        // With fail-fast set, every request finds the empty queue and gets the 500 response, so
        // each activation attempt fails.
        refusing.setFailFast(new MockResponse().setResponseCode(500));
        server.setDispatcher(refusing);
        server.start();
        // The property replaces the API host for every request made while it is set, so it must be
        // cleared before the server shuts down.
        System.setProperty(ApiHostManager.HOST_PROPERTY, server.url("/").toString());
        try {
            // the device-id SDK and the OAID step have answered, as the SDK's start signals them
            ActivateManager.getInstance().onDeviceIdReady(1);
            ActivateManager.getInstance().onDeviceIdReady(4);
            // The first attempt and its retries are expected to add up to eleven requests before
            // activation gives up.
            idleUntil(server, 11);
            // An exact count also checks that no twelfth request came in during the closing
            // two-second idle.
            assertEquals(11, server.getRequestCount());
            // after the last retry a later start may ask again
            ActivateManager.getInstance().requestActivate();
            idleUntil(server, 12);
            // ">" rather than "== 12" only proves that a new request went out, and still passes if
            // the new round has begun retrying.
            assertTrue(server.getRequestCount() > 11);
        } finally {
            System.clearProperty(ApiHostManager.HOST_PROPERTY);
            server.shutdown();
        }
    }

    @Test
    public void refusingPrivacyTwiceOnTheRoutersRequestAnswersRejectedOnce() {
        // A resumed activity is built first, so the privacy prompt has an activity to show its
        // dialog over.
        Robolectric.buildActivity(Activity.class).setup();
        List<Boolean> answers = new ArrayList<>();
        ComponentManager.getInstance().getProvider().requestPermission(new ValueCallback<Boolean>() {
            @Override
            public void accept(Boolean agreed) {
                answers.add(agreed);
            }
        });
        // The first refusal opens a second dialog, and the next line refuses on that one, which is
        // why two dialogs are counted below.
        ShadowDialog.getLatestDialog().findViewById(R.id.disagree).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.disagree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Two refusals must give exactly one false, not one answer per click.
        assertEquals(List.of(false), answers);
        assertEquals(2, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void theLogoutAndStopOperationPagesAreDeclared() {
        Context app = RuntimeEnvironment.getApplication();
        for (Class<?> page : List.of(LogoutTipActivity.class, AppUnusableNoticeActivity.class)) {
            // resolveActivity returns null for an activity missing from the merged manifest, and
            // the class name is the failure message that names it.
            assertNotNull(page.getName(), app.getPackageManager().resolveActivity(new Intent(app, page), 0));
        }
    }

    @Test
    public void aStopOperationAnswerBlocksTheAdsAndShowsTheNotice() {
        ExtendedConfigBean stopped = new ExtendedConfigBean();
        stopped.type = 200;
        stopped.isStopOperation = true;
        // This sets shared LogoutManager state, so the finally block below sends an open answer
        // whatever the outcome.
        LogoutManager.getInstance().onActivateResult(stopped);
        try {
            List<Boolean> blocked = new ArrayList<>();
            ComponentManager.getInstance().getProvider().showAd(
                    Robolectric.buildActivity(Activity.class).setup().get(), new AdStateCallback() {
                        @Override
                        public void onLoaded() {
                        }

                        @Override
                        public void onResult(boolean succeed) {
                            // A blocked show answers onResult(true) at once, before any looper
                            // idle, which the assertion right after showAd relies on.
                            blocked.add(succeed);
                        }
                    });
            assertEquals(List.of(true), blocked);
            // The notice page is started through the main looper, so it must be idled before the
            // started intent can be read.
            shadowOf(Looper.getMainLooper()).idle();
            Intent notice = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(AppUnusableNoticeActivity.class.getName(), notice.getComponent().getClassName());
            // Building the notice page from the captured intent checks that it sets up with those
            // extras without throwing.
            Robolectric.buildActivity(AppUnusableNoticeActivity.class, notice).setup();
        } finally {
            // Same type without the stop flag, which puts the manager back in the open state for
            // the tests that follow.
            ExtendedConfigBean open = new ExtendedConfigBean();
            open.type = 200;
            LogoutManager.getInstance().onActivateResult(open);
        }
    }

    @Test
    public void backInTheForegroundTheSdkAsksTheServerForTheAccountsStatus() throws Exception {
        MockWebServer server = new MockWebServer();
        // A single "{}" body is queued; any request after it waits on the empty queue, since this
        // dispatcher is not fail-fast.
        server.enqueue(new MockResponse().setBody("{}"));
        server.start();
        System.setProperty(ApiHostManager.HOST_PROPERTY, server.url("/").toString());
        try {
            // Coming to the foreground with a resumed activity is what sends the account-status
            // request.
            ComponentManager.getInstance().getAdProvider().onForeground(Robolectric.buildActivity(Activity.class).setup().get());
            idleUntil(server, 1);
            // (a retry of the activation test before may still come in)
            assertTrue(server.getRequestCount() >= 1);
            // the answer's envelope is read under hidden keys, so it counts as no answer: no notice
            assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        } finally {
            System.clearProperty(ApiHostManager.HOST_PROPERTY);
            server.shutdown();
        }
    }
}
