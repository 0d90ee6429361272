/*
 * Sets the layout first and only then calls a string helper; since every static helper here is
 * empty or returns a constant, that order has no visible effect.
 */
package junk5.vt5.ipntshogeqojy93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mruro39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vt5_ipntshogeqojy93_activity_mruro39);
        computeString();
    }

    public static void noOp(double ratio, float factor, float otherFactor, float thirdFactor) {
    }

    public static boolean computeBoolean(double ratio, boolean enabled, long value) {
        return true;
    }

    /**
     * Takes no input and returns the same string on every call, so its result depends on nothing.
     */
    public static String computeString() {
        return "uxwvwuae";
    }

    public static String computeLabel(boolean enabled, int count, boolean otherEnabled, float factor) {
        return "nheqbkb";
    }

    public static long computeLong(String text) {
        return -4828994243307671807L;
    }
}
