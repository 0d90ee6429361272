/*
 * Invokes mixSeed once in onCreate, ignores its result, then inflates the layout; every static
 * helper returns a constant or does nothing, regardless of its arguments.
 */
package junk7.saekv7.ryrnccexn14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jgvialdyy16Activity extends Activity {
    public static long mixSeed(long value, boolean flag, long value2) {
        return 1807642429838065378L;
    }

    public static void reset() {
    }

    /**
     * Returns the same literal for every input, so a null string argument is accepted without
     * error.
     */
    public static String buildKey(long id, double d, String s) {
        return "gka";
    }

    public static float measureRate(double d, String s, long id) {
        return 0.35521442f;
    }

    public static String getLabel(boolean flag) {
        return "gpiplfvibw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(8982990414686252510L, false, 2508821720835549987L);
        setContentView(R.layout.junk7_saekv7_ryrnccexn14_activity_jgvialdyy16);
    }
}
