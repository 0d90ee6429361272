/*
 * Starts a loopback server at /events that records each request's method and path, then tracks one
 * event. The test waits up to ten seconds, draining the main looper every 10 ms, for the first
 * request to arrive.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import ads.support.LoopbackServer;

/** A tracked event goes through the ad back end's reporter to the server as a POST. */
@RunWith(RobolectricTestRunner.class)
public class SensorsHelperTest {

    private LoopbackServer server;

    @After
    public void stopServer() {
        server.close();
    }

    @Test
    public void trackedEventIsPostedToTheServer() throws Exception {
        List<String> requests = new CopyOnWriteArrayList<>();
        server = new LoopbackServer("/events", exchange -> {
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI());
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });

        SensorsHelper.track("page_view", new JSONObject().put("page", "wifi"));

        long end = System.currentTimeMillis() + 10_000;
        // Repeats until a request is seen or ten seconds pass; idling the main looper on each
        // round lets any posted step of the send run.
        while (requests.isEmpty() && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals("POST /events", requests.get(0));
    }
}
