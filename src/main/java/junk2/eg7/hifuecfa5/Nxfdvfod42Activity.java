/*
 * Sets its layout first and then calls computeOffset, dropping the float it returns. computeSpan
 * and computeOffset both give constants and neither reads its inputs, so the order of calls has no
 * effect.
 */
package junk2.eg7.hifuecfa5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

/**
 * Activity class Nxfdvfod42Activity
 * 
 */
public class Nxfdvfod42Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_eg7_hifuecfa5_activity_nxfdvfod42);
        Nxfdvfod42Activity.computeOffset();
    }

    /**
     * A null code, or any offset, still yields the same long.
     */
    public static long computeSpan(int total, boolean flag, String code, long offset) {
        return 3542831119548212362L;
    }

    public static float computeOffset() {
        return 0.5363925F;
    }
}
