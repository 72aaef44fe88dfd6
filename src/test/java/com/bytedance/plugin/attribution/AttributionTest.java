/*
 * Checks how many attribution posts reach a MockWebServer for a given sequence of answers. Before
 * each test the server's URL goes into the "attribution.url" system property, and it is removed
 * afterwards. Each test builds an a on its own single-thread executor, calls a with data(), and
 * counts the posts the server records.
 */
package com.bytedance.plugin.attribution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;

@RunWith(RobolectricTestRunner.class)
public class AttributionTest {

    private MockWebServer server;

    @Before
    public void start() throws Exception {
        server = new MockWebServer();
        server.start();
        System.setProperty("attribution.url", server.url("/service/2/attribution_data").toString());
    }

    @After
    public void stop() throws Exception {
        System.clearProperty("attribution.url");
        server.shutdown();
    }

    private static JSONObject data() throws Exception {
        // Only the inner request object is expected on the wire, as {"device_id":"d1"}.
        return new JSONObject().put("request", new JSONObject().put("device_id", "d1"));
    }

    @Test
    public void aFailedPostIsSentTwiceMoreThenGivenUp() throws Exception {
        // Three failure answers are queued. The test expects the same body three times, then no
        // fourth post within 500 ms.
        for (int i = 0; i < 3; i++) {
            server.enqueue(new MockResponse().setBody("{\"message\":\"fail\"}"));
        }
        new a(Executors.newSingleThreadExecutor()).a(data());
        for (int i = 0; i < 3; i++) {
            RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
            assertNotNull("post " + (i + 1) + " didn't come", request);
            assertEquals("{\"device_id\":\"d1\"}", request.getBody().readUtf8());
        }
        assertNull(server.takeRequest(500, TimeUnit.MILLISECONDS));
    }

    @Test
    public void aPostTheNetworkDropsIsSentAgain() throws Exception {
        // (the platform's connection may itself send a dropped post once more)
        for (int i = 0; i < 2; i++) {
            // Two posts are cut off at connection start before the success answer. Three posts
            // must each arrive within 5 s, and any further posts are not checked.
            server.enqueue(new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START));
        }
        server.enqueue(new MockResponse().setBody("{\"message\":\"success\"}"));
        new a(Executors.newSingleThreadExecutor()).a(data());
        for (int i = 0; i < 3; i++) {
            assertNotNull("post " + (i + 1) + " didn't come", server.takeRequest(5, TimeUnit.SECONDS));
        }
    }

    @Test
    public void aSuccessfulPostIsNotRepeated() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"message\":\"success\"}"));
        new a(Executors.newSingleThreadExecutor()).a(data());
        assertNotNull(server.takeRequest(5, TimeUnit.SECONDS));
        // Half a second with no new post after the single success counts as no repeat.
        assertNull(server.takeRequest(500, TimeUnit.MILLISECONDS));
    }
}
