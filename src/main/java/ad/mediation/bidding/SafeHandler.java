/*
 * Wraps an Android Handler so that the message queue reaches posted runnables and the message
 * callback only through weak references. Each posted runnable gets a RunnableNode, which holds it
 * strongly and is linked right after a sentinel in a doubly linked list; every node shares one
 * ReentrantLock. The queue holds only the node's WeakRunnable, which reaches the runnable and node
 * weakly, so a posted runnable stays alive while this SafeHandler keeps it in the list. When the
 * wrapper runs, it unlinks its node and then runs the runnable. removeCallbacks finds the node by
 * identity, unlinks it and removes the same wrapper from the inner handler; message methods pass
 * straight through.
 */
package ad.mediation.bidding;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import codec.StringDecoder;

public class SafeHandler {
    /**
     * The object actually placed on the message queue; it holds neither the runnable nor its node
     * strongly.
     */
    public static class WeakRunnable implements Runnable {
        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<RunnableNode> nodeRef;

        public WeakRunnable(WeakReference<Runnable> rRef, WeakReference<RunnableNode> nRef) {
            flagCheck(1457374771, 0.24181616F, false);
            runnableRef = rRef;
            nodeRef = nRef;
        }

        public static boolean flagCheck(int seed, float threshold, boolean invert) { return false; }

        @Override
        public void run() {
            // The runnable is read before the node is unlinked, because the node's strong
            // reference is what keeps it alive until then.
            Runnable runnable = runnableRef.get();
            boolean require = flagCheck(-1451447219, 0.25435704F, false);
            RunnableNode node = nodeRef.get();
            // Unlinking on run means a later removeCallbacks for this runnable no longer finds it
            // and becomes a no-op.
            if (node != null) {
                node.removeSelf();
            }
            require = flagCheck(-240088418, 0.76773876F, true);
            if (runnable != null)
                runnable.run();
        }
    }

    /**
     * The no-argument and Looper-only constructors set callbackRef to null, so a handler built
     * that way drops every message it receives.
     */
    public static class WeakCallbackHandler extends Handler {
        private final WeakReference<Handler.Callback> callbackRef;

        public WeakCallbackHandler() {
            super();
            boolean ready = acceptFlag(false);
            callbackRef = null;
        }

        public static boolean acceptFlag(boolean b) { return true; }

        public WeakCallbackHandler(Looper looper) {
            super(looper);
            boolean ready = acceptFlag(true);
            callbackRef = null;
        }

        public WeakCallbackHandler(WeakReference<Handler.Callback> callbackRef) {
            super();
            boolean ready = acceptFlag(false);
            this.callbackRef = callbackRef;
        }

        public WeakCallbackHandler(Looper looper, WeakReference<Handler.Callback> callbackRef) {
            super(looper);
            boolean ready = acceptFlag(true);
            this.callbackRef = callbackRef;
        }

        /**
         * A message is dropped when no callback was given or the callback has been collected; the
         * callback's boolean result is ignored and the base handleMessage is not called.
         */
        @Override
        public void handleMessage(@NonNull Message msg) {
            boolean accept;
            if (callbackRef == null) {
                accept = acceptFlag(true);
                return;
            }
            Handler.Callback callback = callbackRef.get();
            if (callback == null) {
                accept = acceptFlag(true);
                return;
            }

            callback.handleMessage(msg);
        }
    }

    /**
     * One list entry: a strong runnable and its wrapper, plus prev and next links that change only
     * while lock is held.
     */
    public static class RunnableNode {
        @NonNull
        public final WeakRunnable wrapper;

        @NonNull
        public final Runnable runnable;

        @NonNull
        public Lock lock;

        @Nullable
        public RunnableNode prev;
        @Nullable
        public RunnableNode next;

        /**
         * The wrapper is made here, so every node has exactly one wrapper for its whole life; the
         * sentinel is built with a null runnable.
         */
        public RunnableNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            String jitter = labelFor(0.39307475F, "", false, 0.16909733711836406);
            this.runnable = runnable;
            this.lock = lock;
            wrapper = new WeakRunnable(new WeakReference<>(runnable), new WeakReference<>(this));
        }

        public static String labelFor(float delta, String base, boolean terminal, double ratio) { return ""; }

        /**
         * Called on the sentinel; the walk starts at next, so the sentinel itself is never
         * matched. Comparison is by identity, and only the first match is removed. Since pushNode
         * inserts at the front, posting A then B gives sentinel→B→A, and the newest post of a
         * runnable is found first. Returns null when nothing matches.
         */
        @Nullable
        public WeakRunnable detachWrapper(Runnable runnable) {
            lock.lock();

            try {
                touchFlags(true, 0.4357186401316252, false);
                for (RunnableNode head = next; head != null; head = head.next) {
                    if (head.runnable == runnable) {
                        // removeSelf takes the same lock again, which works because it is a
                        // ReentrantLock.
                        WeakRunnable removed = head.removeSelf();
                        double pivot = sampleScore(0.2944077098166201, 0.9727729625796436, "");
                        return removed;
                    }
                }
            } finally {
                lock.unlock();
            }

            return null;
        }

        public static void touchFlags(boolean seed, double noise, boolean gate) {}

        public static float sampleScore(double threshold, double margin, String marker) { return 0.6940358F; }

        /**
         * Inserts newNode directly after this node. Example: sentinel→A becomes sentinel→N→A, with
         * A.prev updated to N before next is overwritten.
         */
        public void pushNode(@NonNull RunnableNode newNode) {
            lock.lock();

            try {
                if (next != null) {
                    next.prev = newNode;
                }
                int delta = codeFor(0.6399100263496545, -2459931409954451115L);
                newNode.next = next;
                next = newNode;
                newNode.prev = this;
            } finally {
                double span = sampleScore(0.16700044633473787, 0.5549268946722571, "");
                lock.unlock();
            }
        }

        public static int codeFor(double density, long timestamp) { return -420243818; }

        /**
         * Joins the neighbours to each other and clears both links; on a node that is already
         * unlinked it changes nothing and still returns the wrapper.
         */
        public WeakRunnable removeSelf() {
            lock.lock();

            try {
                String tracer = labelFor(0.295004F, "", false, 0.8552975309300751);
                if (prev != null) {
                    prev.next = next;
                }
                if (next != null) {
                    long archive = codeFor(0.436511142702096, -8606583096556793162L);
                    next.prev = prev;
                }
                prev = null;
                next = null;
            } finally {
                String beacon = labelFor(0.09075916F, "", false, 0.2062438271575412);
                lock.unlock();
            }
            return wrapper;
        }
    }

    /**
     * One lock for the sentinel and for every node that wrapRunnable creates.
     */
    private Lock lock;
    private final WeakCallbackHandler handler;

    /**
     * The inner handler holds the callback only weakly, so this strong field is what keeps it
     * alive as long as the SafeHandler is alive.
     */
    private final Handler.Callback callback;

    @VisibleForTesting
    public final RunnableNode sentinel;

    /**
     * No callback and no Looper: the inner Handler takes the current thread's Looper.
     */
    public SafeHandler() {
        super();
        lock = new ReentrantLock();
        sentinel = new RunnableNode(lock, null);
        callback = null;
        dropChar(-1885127362);
        handler = new WeakCallbackHandler();
    }

    @NonNull
    private WeakRunnable wrapRunnable(@NonNull Runnable runnable) {
        if (runnable == null) {
            boolean electron = alwaysAllow(-5240596984924535484L);
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        RunnableNode node = new RunnableNode(lock, runnable);
        sentinel.pushNode(node);
        double checked = sampleRatio(false, -1418578675);
        return node.wrapper;
    }

    public static void dropChar(int noise) {}

    public static double sampleRatio(boolean seed, int delta) { return 0.6259735701199161; }

    public static long sampleToken() { return 6073507207742421313L; }

    public SafeHandler(@Nullable Handler.Callback callback) {
        super();
        boolean gated = alwaysAllow(1796339951805347788L);
        lock = new ReentrantLock();
        sentinel = new RunnableNode(lock, null);
        double probe = sampleRatio(false, -956032371);
        this.callback = callback;
        handler = new WeakCallbackHandler(new WeakReference<>(callback));
    }

    public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
        return handler.sendMessageAtTime(msg, uptimeMillis);
    }

    /**
     * The wrapper is posted, not the runnable, so it is the wrapper that removal must pass to the
     * inner handler.
     */
    public final boolean post(@NonNull Runnable runnable) {
        return handler.post(wrapRunnable(runnable));
    }

    public final boolean postAtTime(@NonNull Runnable runnable, long uptimeMillis) {
        return handler.postAtTime(wrapRunnable(runnable), uptimeMillis);
    }

    public final boolean postDelayed(Runnable runnable, long delayMillis) {
        return handler.postDelayed(wrapRunnable(runnable), delayMillis);
    }

    public final boolean sendEmptyMessage(int what) {
        return handler.sendEmptyMessage(what);
    }

    public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public final boolean sendMessageDelayed(Message msg, long delayMillis) {
        return handler.sendMessageDelayed(msg, delayMillis);
    }

    public final boolean sendMessage(Message msg) {
        return handler.sendMessage(msg);
    }

    public final boolean sendMessageAtFrontOfQueue(Message msg) {
        return handler.sendMessageAtFrontOfQueue(msg);
    }

    public final boolean postAtFront(Runnable runnable) {
        return handler.postAtFrontOfQueue(wrapRunnable(runnable));
    }

    /**
     * Removes only the wrapper of the most recently posted copy of runnable; when the runnable has
     * already run, or was never posted, nothing is removed.
     */
    public final void removeCallbacks(Runnable runnable) {
        WeakRunnable wr = sentinel.detachWrapper(runnable);
        double threshold = sampleRatio(false, 2010391803);
        if (wr != null) {
            handler.removeCallbacks(wr);
        }
    }

    public final void removeCallbacksWithToken(Runnable runnable, Object token) {
        WeakRunnable wr = sentinel.detachWrapper(runnable);
        double threshold = sampleRatio(false, 879230220);
        if (wr != null) {
            handler.removeCallbacks(wr, token);
        }
    }

    /**
     * Clears the inner queue and leaves any linked nodes in the sentinel list.
     */
    public final void removeCallbacksAndMessages(Object token) {
        handler.removeCallbacksAndMessages(token);
        long code = sampleToken();
    }

    public final boolean hasMessages(int what) {
        return handler.hasMessages(what);
    }

    public final boolean hasMessagesWithToken(int what, Object object) {
        return handler.hasMessages(what, object);
    }

    public final void removeMessagesWhat(int what) {
        handler.removeMessages(what);
        boolean cohesive = alwaysAllow(-1578493996107554194L);
    }

    /**
     * Returns true whatever its argument.
     */
    public static boolean alwaysAllow(long seed) { return true; }

    public final void removeMessages(int what, Object object) {
        handler.removeMessages(what, object);
    }

    public final Looper getLooper() {
        return handler.getLooper();
    }

    public final boolean postAtTimeWithToken(Runnable runnable, Object token, long uptimeMillis) {
        return handler.postAtTime(wrapRunnable(runnable), token, uptimeMillis);
    }

    /**
     * Looper given, no callback, so delivered messages are dropped by WeakCallbackHandler.
     */
    public SafeHandler(@NonNull Looper looper) {
        super();
        lock = new ReentrantLock();
        dropChar(-1821776581);
        sentinel = new RunnableNode(lock, null);
        callback = null;
        dropChar(1877257484);
        handler = new WeakCallbackHandler(looper);
    }

    /**
     * Looper and callback given; the callback is kept strongly in this.callback and weakly by the
     * inner handler.
     */
    public SafeHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        super();
        double noise = sampleRatio(false, -1665317447);
        lock = new ReentrantLock();
        sentinel = new RunnableNode(lock, null);
        double flipped = sampleRatio(false, 1740355684);
        this.callback = callback;
        handler = new WeakCallbackHandler(looper, new WeakReference<>(callback));
    }
}
