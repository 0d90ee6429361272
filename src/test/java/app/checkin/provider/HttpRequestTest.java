/*
 * Checks HttpRequest's failure paths against a refused port and against a loopback server that
 * answers 503. The callbacks are posted to the main looper, so each test polls: it sleeps, then
 * idles the looper, until the expected events arrive or about ten seconds pass. The callbacks
 * record into lists that the assertions then compare.
 */
package app.checkin.provider;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ads.support.LoopbackServer;
import ads.support.UrlPaths;

/** A request no server answers ends on the main thread in the callback's error path, never in onSuccess. */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {

    @Test
    public void unreachableServerEndsInOnErrorAndAFailedFinish() throws Exception {
        // A plain list is enough here, because the callbacks run on the test thread when it idles
        // the main looper.
        List<String> events = new ArrayList<>();
        // Port 9 on this machine: nothing listens, the connection is refused.
        HttpRequest.createPost("http://127.0.0.1:9/", "checkin").asPost()
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        events.add("success");
                    }

                    @Override
                    public void onError(String errorMessage) {
                        events.add("error");
                    }

                    @Override
                    public void onFinish(boolean success) {
                        events.add("finish " + success);
                    }
                });
        // Runs up to 100 rounds of 100 ms, about ten seconds, and stops once two events are in;
        // idling after each sleep delivers whatever the request has posted.
        for (int i = 0; i < 100 && events.size() < 2; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Exactly two events in this order: the error comes before onFinish(false), and onSuccess
        // never runs.
        assertEquals(2, events.size());
        assertEquals("error", events.get(0));
        assertEquals("finish false", events.get(1));
    }

    @Test
    public void serverErrorHandsItsBodyToOnError() throws Exception {
        // Shared by both requests' callbacks.
        List<String> errors = Collections.synchronizedList(new ArrayList<>());
        // Answers every path under "/" with 503 and the four-byte body "busy", whose length is
        // declared up front.
        try (LoopbackServer server = new LoopbackServer("/", exchange -> {
            byte[] body = "busy".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(503, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        })) {
            // with asPost through this class's own client, without it through HttpRequestClient
            for (HttpRequest request : List.of(HttpRequest.createPost(UrlPaths.getBaseUrl(), "checkin").asPost(),
                    HttpRequest.createPost(UrlPaths.getBaseUrl(), "checkin"))) {
                // Only the three-argument onError is overridden, so the test reads the status code
                // and raw body that the callback is given.
                request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String errorMessage, String errorBody) {
                        errors.add(code + " " + errorBody);
                    }
                });
            }
            // The same polling as above, now waiting for both errors; it stays inside the try, so
            // the server is still up while the answers are read.
            for (int i = 0; i < 100 && errors.size() < 2; i++) {
                Thread.sleep(100);
                shadowOf(Looper.getMainLooper()).idle();
            }
        }
        // Both request paths report 503 with the server's body.
        assertEquals(List.of("503 busy", "503 busy"), errors);
    }
}
