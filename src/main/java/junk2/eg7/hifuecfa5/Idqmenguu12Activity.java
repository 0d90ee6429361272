/*
 * Activity that inflates its layout and then calls computeBoost with a scale and three ints,
 * discarding the double; the other helpers return constants and share no state.
 */
package junk2.eg7.hifuecfa5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Idqmenguu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_eg7_hifuecfa5_activity_idqmenguu12);
        // The three negative ints are never summed, so they cannot overflow.
        computeBoost(0.51677907F, -439111025, -742460858, -2096811366);
    }

    public static double computeBoost(float scale, int first, int second, int third) {
        return 0.5143424985332561;
    }

    public static boolean isHighlighted(int first, long stamp, float scale, int second) {
        return true;
    }

    public static long computeTimeout() {
        return -637390258365101283L;
    }

    public static float computeOpacity(double ratio, int count, String label, long stamp) {
        return 0.20732182F;
    }
}
