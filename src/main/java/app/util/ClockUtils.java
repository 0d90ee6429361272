/*
 * init registers a receiver for battery-changed broadcasts and seeds state from the sticky
 * broadcast that registerReceiver returns. Each later broadcast goes through dispatch, which
 * replaces state and then calls onConfig on every listener in entries, in list order.
 */
package app.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * PhoneBooster's battery listeners: after init it follows the battery-changed broadcast, keeps the
 * last state and tells every entry of each change.
 */
public class ClockUtils {

    /**
     * The copy-on-write list lets listeners be added or removed while dispatch iterates it. Each
     * loop sees the list as it was when the loop began.
     */
    public final List<AdRequest> entries = new CopyOnWriteArrayList<>();
    /**
     * Before init runs, or when there is no sticky broadcast, this holds ConfigDialog's defaults.
     */
    private ConfigDialog state = new ConfigDialog();

    public void init(Context context) {
        // The receiver is not stored, and each call to init registers one more receiver.
        Intent sticky = context.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                dispatch(intent);
            }
        }, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        // The sticky state only seeds state; listeners are not told about it here, only about
        // later broadcasts.
        if (sticky != null) {
            state = ConfigDialog.fromIntent(sticky);
        }
    }

    public ConfigDialog getState() {
        return state;
    }

    public void dispatch(Intent intent) {
        // Null intents and any action other than battery-changed are ignored, leaving both state
        // and the listeners untouched.
        if (intent == null || !Intent.ACTION_BATTERY_CHANGED.equals(intent.getAction())) {
            return;
        }
        state = ConfigDialog.fromIntent(intent);
        for (AdRequest entry : entries) {
            entry.onConfig(state);
        }
    }
}
