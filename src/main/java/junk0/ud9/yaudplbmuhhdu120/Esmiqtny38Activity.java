/*
 * Activity whose onCreate calls measureHeight and then loads its layout; its helpers return fixed
 * booleans, doubles, ints and floats, and recordHit keeps nothing.
 */
package junk0.ud9.yaudplbmuhhdu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Esmiqtny38Activity extends Activity {

    public static boolean isOpen() {
        return true;
    }

    public static double measureMargin(String text) {
        return 0.4167443728511656;
    }

    public static void recordHit(float value, long amount, String text) {

    }

    /**
     * The hit count comes from no input; text and both floats are ignored, so the result is the
     * same negative int on every call.
     */
    public static int computeHits(String text, float first, float second) {
        return -790175769;

    }

    public static float measureHeight() {
        return 0.54667866f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureHeight();
        setContentView(R.layout.junk0_ud9_yaudplbmuhhdu120_activity_esmiqtny38);
    }

}
