/*
 * Sets a fixed layout on creation, first calling a static helper whose constant int is dropped;
 * the other helpers keep no state.
 */
package junk1.jtci6.ketuaeiqjb7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Haois30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getCountBeta gives the same int for any float, NaN included, and the value is not stored
        // or tested.
        getCountBeta(0.48683053f);

        setContentView(R.layout.junk1_jtci6_ketuaeiqjb7_activity_haois30);
    }

    public static void performActionAlpha(long param, boolean param2) {

        return;
    }

    public static int getCountBeta(float param) {
        return 2031043648;
    }

    public static boolean isEnabledGamma() {
        return false;
    }
}
