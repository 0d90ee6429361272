// Replacement for the platform SDK's vch.qqf.common.utils.QfqFunctionUtil: click binding and keyed throttling of actions.
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class QfqFunctionUtil {
    /** Entries older than this are dropped, so views used as keys are not held for long. */
    private static final long KEEP_MILLIS = 60_000L;
    private static final Map<Object, Long> LAST_RUN = new HashMap<>();

    /** Runs the action on each click of the view; a missing view gets no listener. */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> action.run());
    }

    /** Runs the action unless an action under an equal key ran less than intervalMillis ago. */
    public static void throttle(Object key, Runnable action, long intervalMillis) {
        long now = SystemClock.elapsedRealtime();
        synchronized (LAST_RUN) {
            Long last = LAST_RUN.get(key);
            if (last != null && now >= last && now - last < intervalMillis) {
                return;
            }
            for (Iterator<Long> it = LAST_RUN.values().iterator(); it.hasNext(); ) {
                if (now - it.next() > KEEP_MILLIS) {
                    it.remove();
                }
            }
            LAST_RUN.put(key, now);
        }
        action.run();
    }
}
