/*
 * Robolectric tests of the account module, reached through ComponentManager. Each test points
 * ApiHostManager's host property at a fresh MockWebServer and resets LoginManager. The tests then
 * drive login checks, third-party sign-ins and stored-session reads, wait for callbacks with
 * idleUntil, and inspect what the server recorded. After each test the property is cleared and the
 * server shut down.
 */
package com.syvetor.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.syvetor.account.auth.AlipayAuthHelper;
import com.syvetor.account.login.LoginManager;
import com.syvetor.basis.callback.ValueCallback;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.IAccountService;
import com.syvetor.basis.componentprovider.account.alipay.AlipayAuthBean;
import com.syvetor.basis.componentprovider.account.alipay.AlipayLoginCallback;
import com.syvetor.basis.componentprovider.account.login.LoginListenerAdapter;
import com.syvetor.basis.net.ApiHostManager;
import com.syvetor.basis.utils.KeyValueStore;
import com.syvetor.basis.utils.StringHasher;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {

    private MockWebServer server;
    private IAccountService account;

    @Before
    public void start() throws Exception {
        server = new MockWebServer();
        server.start();
        System.setProperty(ApiHostManager.HOST_PROPERTY, server.url("/").toString());
        account = ComponentManager.getInstance().getAccountService();
        // Resetting the singleton keeps a channel or session set by one test from leaking into the
        // next.
        LoginManager.resetInstance();
    }

    @After
    public void stop() throws Exception {
        System.clearProperty(ApiHostManager.HOST_PROPERTY);
        server.shutdown();
    }

    /**
     * Pumps the main looper up to 100 times with 50 ms sleeps, about 5 s in all, and stops as soon
     * as the list gets an entry. It never fails on its own, so a timeout shows up in the
     * assertions that follow.
     */
    private void idleUntil(List<?> list) throws InterruptedException {
        for (int i = 0; i < 100 && list.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    @Test
    public void theAccountServiceIsTheAccountModule() {
        // The ComponentManager lookup must return this module's AccountService, not a fallback.
        assertTrue(account instanceof AccountService);
    }

    @Test
    public void theServiceAnswersTheChannelThatTheActivityChannelStored() {
        LoginManager.getInstance().setActivityChannel("promo_7");
        // The channel set on LoginManager is expected back unchanged from the service.
        assertEquals("promo_7", account.getUserChannel());
    }

    @Test
    public void aLoginRequestReachesTheServerAndItsAnswerReachesTheCaller() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"data\":{}}"));
        List<Boolean> loggedIn = new ArrayList<>();
        account.checkLogin(new ValueCallback<Boolean>() {
            @Override
            public void accept(Boolean value) {
                loggedIn.add(value);
            }
        });
        idleUntil(loggedIn);
        // The request is taken after the callback arrives, so it should already be recorded; the 5
        // s wait only covers the case where it is not.
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertNotNull(request);
        assertTrue(new JSONObject(request.getBody().readUtf8()).has("deviceId"));
        // the session sits under a hidden key of the answer, so no session comes of it
        assertEquals(List.of(false), loggedIn);
    }

    @Test
    public void aLoginThatTheServerRefusesEndsInAnError() throws Exception {
        // A 500 status must reach the caller as exactly one false, not as an exception or as no
        // answer.
        server.enqueue(new MockResponse().setResponseCode(500));
        List<Boolean> loggedIn = new ArrayList<>();
        account.checkLogin(new ValueCallback<Boolean>() {
            @Override
            public void accept(Boolean value) {
                loggedIn.add(value);
            }
        });
        idleUntil(loggedIn);
        assertEquals(List.of(false), loggedIn);
    }

    @Test
    public void wechatSignInAnswersNotInstalled() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        List<String> errors = new ArrayList<>();
        LoginManager.getInstance().weixinLogin(activity, new LoginListenerAdapter() {
            @Override
            public void onError(String message) {
                errors.add(message);
            }
        });
        // This is checked with no looper idling, so the error has to arrive synchronously and
        // exactly once.
        assertEquals(1, errors.size());
    }

    @Test
    public void alipaySignInAsksTheServerForTheAuthInfoAndReportsItsResult() throws Exception {
        // With an empty data object as the server's answer, exactly one callback, onError, is
        // expected after the request.
        server.enqueue(new MockResponse().setBody("{\"data\":{}}"));
        Activity activity = Robolectric.setupActivity(Activity.class);
        List<String> results = new ArrayList<>();
        AlipayAuthHelper.login(activity, new AlipayLoginCallback() {
            @Override
            public void onSuccess(AlipayAuthBean authBean) {
                results.add("success");
            }

            @Override
            public void onCancel() {
                results.add("cancel");
            }

            @Override
            public void onError(String message) {
                results.add("error");
            }
        });
        idleUntil(results);
        assertNotNull(server.takeRequest(5, TimeUnit.SECONDS));
        assertEquals(List.of("error"), results);
    }

    @Test
    public void aStoredUserIsReadBackAndLogoutClearsIt() {
        // The key is the decimal text of StringHasher's hash of ApiHostManager.getHost(false). The
        // session is written under that key as JSON.
        String key = "" + StringHasher.hash(ApiHostManager.getHost(false));
        KeyValueStore.getInstance().getMmkv("").encode(key, "{\"accessToken\":\"t-1\",\"userId\":\"u-1\"}");

        // The service must parse the stored JSON: userId comes from "userId" and the token from
        // "accessToken".
        assertEquals("u-1", account.getUserInfo().userId);
        assertEquals("t-1", account.getToken());

        // clearSession must both null the in-memory user and remove the stored key.
        account.clearSession();
        assertNull(account.getUserInfo());
        assertFalse(KeyValueStore.getInstance().getMmkv("").containsKey(key));
    }
}
