/*
 * Runs LogUploadClient's calls against loopback servers and checks what reaches the server and how
 * the answers come back. A server on "/api/version" starts before each test and stops after it;
 * its handler records the method and URI and answers with a JSON body, or with "busy" once status
 * is changed. Answer collects the callback's result and thread, and its await idles the main
 * looper until a callback fires. The log test swaps the SDK config and puts the old one back in
 * finally.
 */
package app.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import ads.support.LoopbackServer;
import ads2.AdConfig2;
import app.adsdk.AdManager2;
import network.ResponseCallback;

/**
 * The upload client's calls go through HttpRequestClient to the base address, here a server on loopback
 * that the test starts; answers come back on the main thread.
 */
@RunWith(RobolectricTestRunner.class)
public class LogUploadClientTest {

    /**
     * Recreated for each test and closed in stopServer, which frees its port.
     */
    private LoopbackServer server;
    /**
     * Written by the server's handler and read after await returns.
     */
    private final List<String> requests = new ArrayList<>();
    /**
     * Volatile, because the test thread sets it and the handler thread reads it when a request
     * arrives.
     */
    private volatile int status = 200;

    @Before
    public void startServer() throws Exception {
        server = new LoopbackServer("/api/version", exchange -> {
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI());
            // Any status other than 200 sends "busy" in place of the JSON.
            byte[] body = (status == 200 ? "{\"version\":\"2.9.2.2\"}" : "busy").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
    }

    @After
    public void stopServer() {
        server.close();
    }

    @Test
    public void versionFetchReachesTheServerAndAnswersOnTheMainThread() throws Exception {
        Answer answer = new Answer();
        new LogUploadClient().getVersion(answer);
        answer.await();

        // The fetch arrives as a GET on the path with no query.
        assertEquals("GET /api/version", requests.get(0));
        assertEquals("{\"version\":\"2.9.2.2\"}", answer.body);
        // The callback ran on the main looper's thread, which here is the test thread idling it.
        assertEquals(Looper.getMainLooper().getThread(), answer.thread);
    }

    @Test
    public void serverErrorGoesToTheErrorCallbackWithItsCode() throws Exception {
        status = 503;
        Answer answer = new Answer();
        new LogUploadClient().getVersion(answer);
        answer.await();

        assertEquals(503, answer.code);
        // body stays null, since only onSuccess sets it; the 503 body is not kept.
        assertNull(answer.body);
    }

    @Test
    public void logUploadWithoutCallbackReleasesTheServersAnswer() throws Exception {
        // The answer is larger than the socket buffers: the server finishes writing only once the client reads or closes it.
        // A domestic app's config (no body logging; a config-less start counts as overseas and skips log uploads).
        AdConfig2 started = AdManager2.getInstance().sdkConfig;
        // The builder sets only an app id; the config saved above goes back in the finally below,
        // even if the wait fails.
        AdManager2.getInstance().setSdkConfig(new AdConfig2.Builder().setAppId("test-app").build());
        CountDownLatch written = new CountDownLatch(1);
        try (LoopbackServer logServer = new LoopbackServer("/log/", exchange -> {
            try (OutputStream out = exchange.getResponseBody()) {
                // Declares 32 << 20 = 33 554 432 bytes, which the loop fills exactly: 512 chunks
                // of 1 << 16 = 65 536 bytes.
                exchange.sendResponseHeaders(200, 32L << 20);
                byte[] chunk = new byte[1 << 16];
                for (int i = 0; i < 512; i++) {
                    out.write(chunk);
                }
            } finally {
                // Counted down in finally, so the latch also opens when a write fails because the
                // client closed the connection.
                written.countDown();
            }
        })) {
            // No callback is passed, so the test only waits for the server to finish writing.
            new LogUploadClient().uploadLog("app", "1", new JSONObject());
            // Waits ten seconds; false means the client neither read nor closed the response.
            assertTrue("the answer was never released", written.await(10, TimeUnit.SECONDS));
        } finally {
            AdManager2.getInstance().setSdkConfig(started);
        }
    }

    /**
     * Records one answer. done is volatile and set last, so the fields written before it are
     * visible once the wait loop sees it.
     */
    private static class Answer implements ResponseCallback {
        volatile boolean done;
        String body;
        int code;
        Thread thread;

        @Override
        public void onSuccess(String response) {
            body = response;
            thread = Thread.currentThread();
            done = true;
        }

        @Override
        public void onError(int code, String message, String errorBody) {
            this.code = code;
            thread = Thread.currentThread();
            done = true;
        }

        /**
         * Polls for up to ten seconds, idling the main looper each round so posted callbacks run
         * on this thread, with 10 ms sleeps between rounds.
         */
        void await() throws InterruptedException {
            long end = System.currentTimeMillis() + 10_000;
            while (!done && System.currentTimeMillis() < end) {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            // Fails with a message, so later asserts never see the unset fields.
            assertEquals("no answer from the client", true, done);
        }
    }
}
