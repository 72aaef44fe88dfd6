package com.syvetor.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.syvetor.basis.net.ApiHostManager;
import com.syvetor.basis.utils.WebNavigator;
import com.syvetor.vipgift.R;
import com.syvetor.web.view.BaseWebView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class WebJobsTest {

    private MockWebServer server;
    private BaseWebView webView;

    @Before
    public void openThePage() throws Exception {
        server = new MockWebServer();
        server.start();
        System.setProperty(ApiHostManager.HOST_PROPERTY, server.url("/").toString());
        assertTrue(WebNavigator.open("https://example.invalid/game.html", null));
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), started.getComponent().getClassName());
        WebActivity page = Robolectric.buildActivity(WebActivity.class, started).setup().get();
        webView = page.findViewById(R.id.web_view);
    }

    @After
    public void stop() throws Exception {
        System.clearProperty(ApiHostManager.HOST_PROPERTY);
        server.shutdown();
    }

    @Test
    public void theWebScreenLoadsTheUrlAndAnswersThePagesCalls() throws Exception {
        assertEquals("https://example.invalid/game.html", shadowOf(webView).getLastLoadedUrl());
        JSONObject ratio = new JSONObject(webView.call("cocos.getScreenRatio", "{\"data\":{}}"));
        assertEquals(0, ratio.getInt("code"));
        assertTrue(ratio.getDouble("data") > 0);
        // an object the page doesn't have answers -1
        assertEquals(-1, new JSONObject(webView.call("cocos.noSuchCall", "{}")).getInt("code"));
    }

    @Test
    public void aWithdrawalFromThePageReachesTheServerAndItsAnswerGoesBackToThePage() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"code\":0}"));
        webView.call("cocos.withdraw", "{\"data\":{\"id\":\"w1\",\"type\":\"cash\",\"accountType\":1},\"_dscbstub\":\"cb1\"}");
        assertNotNull(server.takeRequest(5, TimeUnit.SECONDS));
        for (int i = 0; i < 100 && shadowOf(webView).getLastEvaluatedJavascript() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        String script = shadowOf(webView).getLastEvaluatedJavascript();
        assertNotNull(script);
        assertTrue(script, script.startsWith("cb1("));
    }
}
