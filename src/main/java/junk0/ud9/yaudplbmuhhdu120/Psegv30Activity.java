/*
 * Displays one screen from its layout. adjustOffset runs first and returns 0.247750699022514 for
 * any input.
 */
package junk0.ud9.yaudplbmuhhdu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Psegv30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it touches no views, and its result is discarded.
        adjustOffset(0.8234013321868383, 0.6431588f, "giqjt", 0.6813428f);
        setContentView(R.layout.junk0_ud9_yaudplbmuhhdu120_activity_psegv30);
    }

    public static double adjustOffset(double value, float first, String label, float second) {
        return 0.247750699022514;
    }
}
