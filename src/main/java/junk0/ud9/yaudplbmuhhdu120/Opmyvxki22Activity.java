/*
 * Displays one screen from its layout and calls resolveTag once it is shown. Every static method
 * returns a hard-coded value whatever it is passed, and mixSeed and encodeLevel return fixed
 * longs.
 */
package junk0.ud9.yaudplbmuhhdu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Opmyvxki22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ud9_yaudplbmuhhdu120_activity_opmyvxki22);
        // Any mix of arguments yields 0.7653226f, and the result is dropped.
        resolveTag(0.01980249803394052, "etko", true, "gvh");
    }

    public static long mixSeed(long seed, int count, String label) {
        return 3962161991147629381l;
    }

    public static float resolveTag(double value, String first, boolean flag, String second) {
        return 0.7653226f;
    }

    public static long encodeLevel(float level) {
        return 8891210312038447148l;
    }
}
