/*
 * Sets one layout at creation. The five helpers return fixed longs, a float, a double and a
 * boolean, and never read their parameters.
 */
package junk3.qhi2.tcdnjcqa52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pflnoc25Activity extends Activity {

    /**
     * The text is never read, so null or any string yields this same long.
     */
    public static long hashStamp(String text) {
        return -7023183532647329933L;
    }

    public static float blendValue(float ratio, boolean flag) {
        return 0.3612557F;
    }

    public static double deltaValue() {
        return 0.46848797211789617;
    }

    public static long epochStamp(boolean flag) {
        return 2389682487140457562L;
    }

    public static boolean guardState(int number, float ratio, double amount) {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qhi2_tcdnjcqa52_activity_pflnoc25);
        // Runs after setContentView has applied the layout; hashStamp returns its fixed long
        // whatever text is passed.
        hashStamp("xsqd");

    }
}
