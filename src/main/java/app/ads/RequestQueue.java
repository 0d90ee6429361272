/*
 * Keeps one shared ad cache per key and serves queued ad requests from it in first-in, first-out
 * order. The key is built from placement, floor and country. Requests are appended to the entry's
 * waiter list, and processNext takes them from the head one at a time. A cached ad goes to the
 * request at the head. Otherwise a single fetch is started, and later requests wait behind it
 * until its callback calls triggerProcessing to resume the queue. Queues built with the same three
 * values share one entry, so they share its cached ad and its waiter list.
 */
package app.ads;

import ads.support.AdEcpmHelper;
import support.EventReporter;
import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import params.AdParams;
import app.sdk.ads.core.model.EcpmResult;
import app.ads.Decoder;

public class RequestQueue<TAd, TListener> {
    public static final String logTag = Decoder.decode(new byte[]{}, new byte[]{});
    /**
     * One Entry2 per key, shared by every RequestQueue instance; the constructor still locks the
     * map so that checking for a key and adding its entry happen as one step.
     */
    private static Map<String, Entry2> entries = new ConcurrentHashMap<>();

    /**
     * Supplied with each request: fetch loads an ad and reports through Callback2, deliver hands a
     * cached ad to a non-AdParams listener, and deliverError reports failures to such a listener.
     */
    public interface Fetcher<TAd, TListener> {
        void fetch(Callback2<TAd> callback);
        void deliver(TAd ad, TListener listener);
        void deliverError(int errorCode, String errorMessage, TListener listener);
    }

    public interface Callback2<TAd> {
        void success(String placement, TAd ad);
        void error(int errorCode, String errorMessage);
    }

    /**
     * Per-key state: value is the cached ad or null, timestamp is when it was stored (or when the
     * entry was made), loading marks a fetch in flight so other requests wait instead of fetching,
     * and waiters holds pending requests in order.
     */
    public static class Entry2<TAd> {
        private TAd value;
        private long timestamp;
        private boolean loading;
        private final LinkedList<RequestQueue.Request2> waiters;

        public Entry2(TAd value, long timestamp) {
            this.value = value;
            this.timestamp = timestamp;
            this.loading = false;
            this.waiters = new LinkedList<>();
        }

        public LinkedList<RequestQueue.Request2> getWaiters() {
            return waiters;
        }

        public boolean isLoading() {
            return loading;
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }

        public void setValue(TAd value) {
            this.value = value;
        }

        public TAd getValue() {
            return value;
        }

        public long getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(long timestamp) {
            this.timestamp = timestamp;
        }
    }

    private final String key;
    private boolean closed;

    /**
     * The listener is typed as Object because it is either an AdParams or a TListener; processNext
     * uses instanceof to choose how to notify it.
     */
    public static class Request2 {
        private final Object listener;
        private final RequestQueue.Fetcher fetcher;

        public Request2(RequestQueue.Fetcher fetcher, Object listener) {
            this.listener = listener;
            this.fetcher = fetcher;
        }

        public RequestQueue.Fetcher getFetcher() {
            return fetcher;
        }

        public Object getListener() {
            return listener;
        }
    }
    /**
     * Fetch callbacks call this once a load ends, so the queue resumes draining the waiters that
     * stayed behind while loading.
     */
    public static void triggerProcessing(RequestQueue q) {
        q.processNext();
    }

    /**
     * Counts an entry as fresh only until 2,997,000 ms old (margin 3000); at 2,998,000 ms this
     * returns false, although getEntry keeps the ad until 3,000,000 ms.
     */
    public static boolean isFresh(String placement, int floorCents, String country) {
        final String k = String.format(
                Decoder.decode(new byte[]{}, new byte[]{}),
                placement,
                floorCents,
                country
        );
        if (entries.containsKey(k)) {
            RequestQueue.Entry2 entry = (RequestQueue.Entry2) entries.get(k);
            if (entry != null && entry.getValue() != null && !isOlderThan(entry.getTimestamp(), 3000)) {
                return true;
            }
        }
        return false;
    }

    public static String getKey(RequestQueue q) {
        return q.key;
    }


    // Cached values stay valid for 3,000,000 ms, shortened by the given margin.
    private static boolean isOlderThan(long timestamp, int safetySeconds) {
        final long now = System.currentTimeMillis();
        final long base = 3000000;
        // The margin is subtracted in milliseconds: a margin of 3000 gives a threshold of
        // 2,997,000, and an age exactly equal to the threshold is not older.
        final long threshold = base - (long) safetySeconds;
        return (now - timestamp) > threshold;
    }


    /**
     * Uses the full 3,000,000 ms window; getEntry relies on this to drop a stale ad before
     * processing.
     */
    private static boolean isExpired(long timestamp) {
        return isOlderThan(timestamp, 0);
    }

    /**
     * Reports an eCPM only when the cached value is a ValueHolder within the same 2,997,000 ms
     * window that isFresh uses.
     */
    public static EcpmResult getCached(String placement, int floorCents, String country) {
        final String k = String.format(
                Decoder.decode(new byte[]{}, new byte[]{}),
                placement,
                floorCents,
                country
        );
        EcpmResult unit = null;
        if (entries.containsKey(k)) {
            RequestQueue.Entry2 entry = (RequestQueue.Entry2) entries.get(k);
            if (entry != null && entry.getValue() != null) {
                if (!isOlderThan(entry.getTimestamp(), 3000)) {
                    if (entry.getValue() instanceof ValueHolder) {
                        ValueHolder holder = (ValueHolder) entry.getValue();
                        String ecpm = AdEcpmHelper.getEcpmValue(holder);
                        return new EcpmResult(true, ecpm, floorCents);
                    }
                }
            }
        }
        // unit is still null on every path that reaches here, so a miss, a stale ad or a value of
        // another type all give a result with false and a null eCPM, carrying back the floor.
        if (unit == null) {
            unit = new EcpmResult(false, null, floorCents);
        }

       return unit;
    }


    /**
     * The constructor adds an entry for this key and nothing here removes one, so the lookup finds
     * it; an expired ad is cleared under the entry lock before the entry is returned.
     */
    private Entry2 getEntry(String k) {
        Entry2 e = (Entry2) entries.get(k);
        synchronized (e) {
            if (isExpired(e.getTimestamp())) {
                e.setValue(null);
            }
            return e;
        }
    }

    private void processNext() {
        Entry2 e = getEntry(this.key);
        final String t = logTag;
        EventReporter.log(t, String.format(Decoder.decode(new byte[]{}, new byte[]{}), this.key, Decoder.decode(new byte[]{}, new byte[]{})));
        // With no waiters there is nothing to serve, and any cached ad stays for the next request.
        if (e.getWaiters().size() == 0) {
            EventReporter.log(t, String.format(Decoder.decode(new byte[]{}, new byte[]{}), this.key, Decoder.decode(new byte[]{}, new byte[]{})));
            return;
        }

        Request2 r = (Request2) e.getWaiters().removeFirst();
        if (r == null) {
            return;
        }

        // Cache hit: the head request is served without fetching.
        if (e.getValue() != null) {
            // An AdParams listener is only told that an ad is ready, and the ad stays cached. The
            // method then recurses for the next waiter, so each waiter served this way adds a
            // stack frame.
            if (r.getListener() instanceof AdParams) {
                EventReporter.log(t, String.format(
                        Decoder.decode(new byte[]{}, new byte[]{}),
                        this.key,
                        Decoder.decode(new byte[]{}, new byte[]{})
                ));

                ((AdParams) r.getListener()).onSuccess();
                processNext();
                return;
            }

            EventReporter.log(t, String.format(
                    Decoder.decode(new byte[]{}, new byte[]{}),
                    this.key,
                    Decoder.decode(new byte[]{}, new byte[]{})
            ));

            Object adToDeliver = null;
            // Taking and clearing the ad under the lock lets only one pass deliver it; if another
            // pass took it first, the request goes back to the head and this pass stops.
            synchronized (e) {
                adToDeliver = e.getValue();
                e.setValue(null);
            }
            if (adToDeliver == null) {
                e.getWaiters().addFirst(r);
                return;
            }

            r.getFetcher().deliver(adToDeliver, r.getListener());
            EventReporter.log(t, String.format(Decoder.decode(new byte[]{}, new byte[]{}), this.key, Decoder.decode(new byte[]{}, new byte[]{})));

            // once closed, no refill is started after a delivery
            if (this.closed) {
            processNext();
            return;
        }

        // Starts a refill with the served request's fetcher. Its callback only stores a new ad or
        // gives up, then resumes the queue; no listener hears of refill errors or duplicates.
        e.setLoading(true);
        r.getFetcher().fetch(new Callback2<TAd>() {
            @Override
            public void error(int code, String msg) {
                e.setLoading(false);
                EventReporter.log(Decoder.decode(new byte[]{}, new byte[]{}), String.format(Decoder.decode(new byte[]{}, new byte[]{}), RequestQueue.getKey(RequestQueue.this), Decoder.decode(new byte[]{}, new byte[]{}), msg));
                triggerProcessing(RequestQueue.this);
            }

            @Override
            public void success(String placement, TAd ai) {
                e.setLoading(false);
                if (AdDuplicateChecker.isDuplicate(ai)) {
                    EventReporter.log(Decoder.decode(new byte[]{}, new byte[]{}), String.format(
                            Decoder.decode(new byte[]{}, new byte[]{}),
                            getKey(RequestQueue.this), Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{})));
                    triggerProcessing(RequestQueue.this);
                } else {
                    e.setValue(ai);
                    e.setTimestamp(System.currentTimeMillis());
                    EventReporter.log(Decoder.decode(new byte[]{}, new byte[]{}), String.format(Decoder.decode(new byte[]{}, new byte[]{}), getKey(RequestQueue.this), Decoder.decode(new byte[]{}, new byte[]{})));
                    triggerProcessing(RequestQueue.this);
                }
            }
        });
        // The remaining waiters stay queued until the refill callback calls triggerProcessing.
        return;
                }

// Cache miss: the loading flag is checked and set under the lock. If a fetch is already running,
// the request returns to the head to keep its place, and that fetch's callback restarts
// processing.
synchronized (e) {
        if (e.isLoading()) {
        e.getWaiters().addFirst(r);
        EventReporter.log(t, String.format(Decoder.decode(new byte[]{}, new byte[]{}), this.key, Decoder.decode(new byte[]{}, new byte[]{})));
        return;
        }
        e.setLoading(true);
        }
        EventReporter.log(t, String.format(Decoder.decode(new byte[]{}, new byte[]{}), this.key, Decoder.decode(new byte[]{}, new byte[]{})));

        // Fetches on behalf of this request, so a failure or a duplicate is reported to its own
        // listener.
        r.getFetcher().fetch(new Callback2<TAd>() {
@Override
public void error(int code, String msg) {
        e.setLoading(false);
        if (r.getListener() instanceof AdParams) {
        ((AdParams) r.getListener()).onError(code, msg);
        } else {
        r.getFetcher().deliverError(code, msg, r.getListener());
        }
        EventReporter.log(Decoder.decode(new byte[]{}, new byte[]{}), String.format(Decoder.decode(new byte[]{}, new byte[]{}), getKey(RequestQueue.this), Decoder.decode(new byte[]{}, new byte[]{}), msg));
        triggerProcessing(RequestQueue.this);
        }

@Override
public void success(String placement, TAd ai) {
        e.setLoading(false);
        // An ad flagged as duplicate is not stored; the listener gets error code -1 with the built
        // message.
        boolean isDuplicate = AdDuplicateChecker.isDuplicate(ai);
        if (isDuplicate) {
final String msg =
        String.format(
        Decoder.decode(new byte[]{}, new byte[]{}),
        RequestQueue.getKey(RequestQueue.this),
        Decoder.decode(new byte[]{}, new byte[]{}),
        Decoder.decode(new byte[]{}, new byte[]{})
        );
        if (r.getListener() instanceof AdParams) {
        ((AdParams) r.getListener()).onError(-1, msg);
        } else {
        r.getFetcher().deliverError(-1, msg, r.getListener());
        }
        EventReporter.log(Decoder.decode(new byte[]{}, new byte[]{}), msg);
        triggerProcessing(RequestQueue.this);
        return;
        }
        // The fresh timestamp starts the 3,000,000 ms validity window from now.
        e.setValue(ai);
        e.setTimestamp(System.currentTimeMillis());

        // An AdParams listener is notified and the ad stays cached for later waiters.
        if (r.getListener() instanceof AdParams) {
        ((AdParams) r.getListener()).onSuccess();
        } else {
        // put the request back so the next pass hands it the cached ad
        e.getWaiters().addFirst(r);
        }

        EventReporter.log(Decoder.decode(new byte[]{}, new byte[]{}), String.format(Decoder.decode(new byte[]{}, new byte[]{}), getKey(RequestQueue.this), Decoder.decode(new byte[]{}, new byte[]{})));
        triggerProcessing(RequestQueue.this);
        }
        });
    }
/**
 * An entry with a null ad is created only when the key is absent, so later queues with the same
 * values reuse the existing entry and its cached ad.
 */
public RequestQueue(String placement, int floorCents, String country) {
        this.key = String.format(
        Decoder.decode(new byte[]{}, new byte[]{}),
        placement,
        floorCents,
        country
        );
        this.closed = false;
        synchronized (entries) {
        if (!entries.containsKey(this.key)) {
        entries.put(this.key, new Entry2<>(null, System.currentTimeMillis()));
        }
        }
    }

    /**
     * The AdParams listener receives only onSuccess or onError and never takes the cached ad out
     * of the entry.
     */
    public void enqueueCallback(Fetcher<TAd, TListener> fetcher, AdParams listener) {
        Request2 r = new Request2(fetcher, listener);
        getEntry(this.key).getWaiters().addLast(r);
        processNext();
    }

    /**
     * This listener receives the ad through the fetcher's deliver, which empties the cache for
     * later requests.
     */
    public void enqueueListener(Fetcher<TAd, TListener> fetcher, TListener listener) {
        Request2 r = new Request2(fetcher, listener);
        getEntry(this.key).getWaiters().addLast(r);
        processNext();
    }

    /**
     * Affects only the refill after a cache delivery; queued requests are still served, and misses
     * still fetch.
     */
    public void close() {
        this.closed = true;
    }
}
