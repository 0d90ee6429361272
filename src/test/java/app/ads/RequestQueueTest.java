/*
 * Exercises RequestQueue with the in-test Network fetcher, which answers synchronously, so every
 * fetch completes before the queue call that caused it returns. The events list can therefore be
 * checked right after each queue call. The shared static cache is emptied before every test, and
 * each test builds its queue with the same three constructor arguments.
 */
package app.ads;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import params.AdParams;

/** The per-slot ad cache the adapters load through: preloads, hand-over to a waiting screen, refills and errors. */
@RunWith(RobolectricTestRunner.class)
public class RequestQueueTest {
    private final List<String> events = new ArrayList<>();

    /** Answers each fetch at once with ad-1, ad-2, ... or with the error, and records what it is handed. */
    private class Network implements RequestQueue.Fetcher<String, String> {
        /**
         * Counts fetch calls, and the same count numbers the ads, so the second fetch yields ad-2.
         */
        int fetches;
        boolean failing;

        @Override
        public void fetch(RequestQueue.Callback2<String> callback) {
            fetches++;
            // While failing is set, every fetch reports code 7 with "no fill" instead of returning
            // an ad.
            if (failing) {
                callback.error(7, "no fill");
            } else {
                callback.success("slot", "ad-" + fetches);
            }
        }

        @Override
        public void deliver(String ad, String listener) {
            events.add(listener + " got " + ad);
        }

        @Override
        public void deliverError(int errorCode, String errorMessage, String listener) {
            events.add(listener + " error " + errorCode + " " + errorMessage);
        }
    }

    private AdParams bid() {
        return new AdParams() {
            @Override public void onSuccess() { events.add("bid loaded"); }
            @Override public void onError(int code, String msg) { events.add("bid error " + code); }
        };
    }

    @Before
    public void emptyTheSharedCache() throws Exception {
        // The cache map is static, so entries left over from an earlier test would otherwise be
        // handed out here.
        java.lang.reflect.Field entries = RequestQueue.class.getDeclaredField("entries");
        entries.setAccessible(true);
        ((java.util.Map<?, ?>) entries.get(null)).clear();
    }

    @Test
    public void aPreloadedAdGoesToTheNextScreenAndAClosedQueueDoesNotRefill() {
        Network network = new Network();
        RequestQueue<String, String> queue = new RequestQueue<>("csj", 1, "slot");
        // The bid triggers one fetch and is told it loaded; the ad stays cached, so after close
        // the screen still receives ad-1 and no second fetch happens.
        queue.enqueueCallback(network, bid());
        queue.close();
        queue.enqueueListener(network, "screen");
        assertEquals(List.of("bid loaded", "screen got ad-1"), events);
        assertEquals(1, network.fetches);
    }

    @Test
    public void anOpenQueueRefillsAfterHandingOverAndTheNextScreenGetsTheRefill() {
        Network network = new Network();
        RequestQueue<String, String> queue = new RequestQueue<>("csj", 1, "slot");
        // A waiting screen triggers a fetch and receives ad-1, and because the queue is still open
        // a refill fetch follows at once, which makes the count 2.
        queue.enqueueListener(network, "first");
        assertEquals(2, network.fetches);
        queue.close();
        // After close, the second screen receives the refilled ad-2 and no third fetch is made.
        queue.enqueueListener(network, "second");
        assertEquals(List.of("first got ad-1", "second got ad-2"), events);
        assertEquals(2, network.fetches);
    }

    @Test
    public void aFailedLoadReachesTheWaitingScreenOrTheBid() {
        Network network = new Network();
        network.failing = true;
        RequestQueue<String, String> queue = new RequestQueue<>("csj", 1, "slot");
        // With failing set, the screen and then the bid each receive code 7 in that order, the
        // screen with its message as well.
        queue.enqueueListener(network, "screen");
        queue.enqueueCallback(network, bid());
        assertEquals(List.of("screen error 7 no fill", "bid error 7"), events);
    }
}
