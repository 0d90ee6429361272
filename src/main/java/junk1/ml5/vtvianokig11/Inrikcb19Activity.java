/*
 * An Android screen whose onCreate only calls the superclass and inflates its layout. The static
 * helpers beside it return fixed float or int values, or in applyMargin's case do nothing, and
 * onCreate calls none of them.
 */
package junk1.ml5.vtvianokig11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Inrikcb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ml5_vtvianokig11_activity_inrikcb19);
    }

    public static void applyMargin(double gap) {
    }

    /**
     * Margin, align and gap are not read, so the same float is returned for any input.
     */
    public static float getHeight(int margin, String align, int gap) {
        return 0.039323926F;
    }

    public static float getOpacity(float base, int gap, long amount, double threshold) {
        return 0.6513771F;
    }

    public static float getWidth() {
        return 0.28614354F;
    }

    /**
     * Returns one fixed int; none of the four arguments feeds into it.
     */
    public static int getColor(long alpha, double weight, long height, String width) {
        return -1743035596;
    }

}
