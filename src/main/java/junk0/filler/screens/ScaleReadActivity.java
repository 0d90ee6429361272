/*
 * Calls readScale before setting a fixed layout on creation; readScale and computeWeight each
 * return a constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class ScaleReadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk0_jpayhq3_vfnnqauutfhewt41_activity_mlncsgc0);
    }

    public static float readScale() {
        return 0.5091658F;
    }

    /**
     * Gives the same double for any offset, limit and seed, including zero values.
     */
    public static double computeWeight(double offset, int limit, long seed) {
        return 0.13281014656800139D;
    }
}
