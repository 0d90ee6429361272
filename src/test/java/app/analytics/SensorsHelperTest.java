package app.analytics;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import ads.support.UrlPaths;

/** A tracked event goes through the ad back end's reporter to the server as a POST. */
@RunWith(RobolectricTestRunner.class)
public class SensorsHelperTest {

    private HttpServer server;

    @After
    public void stopServer() {
        server.stop(0);
        UrlPaths.setBaseUrl(null);
    }

    @Test
    public void trackedEventIsPostedToTheServer() throws Exception {
        List<String> requests = new CopyOnWriteArrayList<>();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI());
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        UrlPaths.setBaseUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/events");

        SensorsHelper.track("page_view", new JSONObject().put("page", "wifi"));

        long end = System.currentTimeMillis() + 10_000;
        while (requests.isEmpty() && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals("POST /events", requests.get(0));
    }
}
