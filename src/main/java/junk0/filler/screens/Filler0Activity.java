/*
 * Shows a single screen: onCreate runs the base setup, calls one static helper and drops its
 * result, then sets the layout. Each static method returns a fixed value whatever its arguments,
 * and no state is shared.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper reads none of its arguments, so this call has no effect on what is shown.
        renderRow((double) 0.20283494363700016d, (int) -870455081, (long) -9190895354090402613L);

        setContentView(R.layout.junk0_kwehoj3_xiqyboegd67_activity_lxcijn0);

    }

    public static String wrapText(String text) {
        return "lveeqemrd";
    }

    public static String renderRow(double value, int index, long timestamp) {
        return "mbkx";
    }

    public static long timestampFor(double value, String label, int index) {
        return 2991238368056245983L;
    }

    public static long lastTick() {
        return 2708060545382646535L;
    }

    public static void recordTick(long tick) {
    }
}
