/*
 * Inflates a fixed layout on creation after calling prepare; every static helper either does
 * nothing or returns a constant that ignores its arguments.
 */
package junk2.eyk8.cffdjkmtgb161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bkmmvfu20Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Runs before setContentView, but prepare has an empty body, so the order changes nothing.
        prepare("fhwpc", true, true, true);
        setContentView(R.layout.junk2_eyk8_cffdjkmtgb161_activity_bkmmvfu20);
    }
    public static void prepare(String name, boolean flag, boolean armed, boolean verbose) {}

    public static boolean isReady(String name) {
        return false;
    }

    public static long getToken() {
        return 3144620055030578867L;
    }

    public static float scale(double value) {
        return 0.9711328f;
    }

    public static long combine(int count, int offset) {
        return -2090135077718550695L;
    }
}
