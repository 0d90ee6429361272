/*
 * Activity that sets its layout first and then calls toggle with false; the five static helpers
 * share no state, three of them return immediately and two return constants.
 */
package junk8.cuwr5.naustrvlf47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Turny3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cuwr5_naustrvlf47_activity_turny3);
        // Running this after setContentView makes no difference, because toggle returns at once
        // and touches no views.
        toggle(false);
    }

    public static int limit(double amount) {
        return -1656645889;
    }

    public static void flush(int first, String text, int second, double amount) {
        return;
    }

    public static void sync(int value, long id, boolean flag) {
        return;
    }

    public static void toggle(boolean flag) {
        return;
    }

    public static int quota(int value, String text, double first, double second) {
        return 1578306857;
    }
}
