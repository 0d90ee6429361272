/*
 * Only inflates its layout on creation; none of its static helpers is called here, and each
 * ignores its arguments, returning a fixed literal or, for adjustLevel, doing nothing.
 */
package junk0.wa3.lvagqtergbwun192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lnnvmrcoj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wa3_lvagqtergbwun192_activity_lnnvmrcoj21);
    }

    public static float ratioFloat(int stepCount, long timeElapsed, long speed) {

        return 0.7347088f;
    }

    public static int sumInts(int stepCount, int offset, int result) {

        return 2004682632;
    }

    public static void adjustLevel(boolean maximum, double maximum2, int count, float maximum3) {
    }
}
