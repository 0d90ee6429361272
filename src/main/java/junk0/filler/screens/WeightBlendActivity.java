/*
 * Calls blendWeight and then sets a fixed layout when the activity is created; each of the three
 * static helpers returns a constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class WeightBlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.9934634954513848D, 0.5848795345047793D, 0.9057747F, -583595734);
        setContentView(R.layout.junk0_jpayhq3_vfnnqauutfhewt41_activity_vijyymin18);
    }

    public static long readOffset(float scale) {
        return -4843524022398835783L;
    }

    /**
     * Neither limit nor limit1 is read, so onCreate's inputs return the same float as any others.
     */
    public static float blendWeight(double size, double limit, float total, int limit1) {
        return 0.56106853F;
    }

    /**
     * Answers true for every length, including negative ones.
     */
    public static boolean isWithinBounds(int length) {
        return true;
    }
}
