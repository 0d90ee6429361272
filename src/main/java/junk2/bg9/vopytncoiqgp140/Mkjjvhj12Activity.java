/*
 * An Android screen that calls a spacing helper before inflating its layout; the three helpers
 * return fixed values.
 */
package junk2.bg9.vopytncoiqgp140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mkjjvhj12Activity extends Activity {

    /**
     * False for every amount and value.
     */
    public static boolean isPending(float amount, double value) {
        return false;
    }

    /**
     * True for every count, zero or negative.
     */
    public static boolean isVisible(int count) {
        return true;
    }

    /**
     * Neither flag nor the text changes the returned float.
     */
    public static float computeSpacing(long stamp, boolean enabled,
            String text, boolean flag) {
        return 0.4670353F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpacing(2682809068488220997L, false, "vkkg", true);
        setContentView(R.layout.junk2_bg9_vopytncoiqgp140_activity_mkjjvhj12);
    }

}
