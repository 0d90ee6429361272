/*
 * Inflates the layout after calling thresholdFor and dropping the fixed float; both helpers return
 * constants.
 */
package junk0.aokt6.nnjxovpdgyrry13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pjwgixp4Activity extends Activity {
    public static float thresholdFor(int seed) {
        return 0.118527174F;
    }

    /**
     * Reports false even when a equals b and the strings match.
     */
    public static boolean isMatched(long a, long b, String label, String slug) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor(-1462740932);
        setContentView(R.layout.junk0_aokt6_nnjxovpdgyrry13_activity_pjwgixp4);
    }
}
