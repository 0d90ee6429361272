/*
 * Shows one screen after a call to spanRatio whose result is discarded. spanRatio and bucketOf
 * both return constants and never read their arguments, so the order of start and end, or of low
 * and high, makes no difference.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        spanRatio((long) 9196019366160364069L, (long) -7278990774296496633L);

        setContentView(R.layout.junk0_kwehoj3_xiqyboegd67_activity_oouitv16);

    }

    public static int bucketOf(float low, int count, float high) {
        return 745001587;
    }

    public static double spanRatio(long start, long end) {
        return 0.5786357805784937d;
    }
}
