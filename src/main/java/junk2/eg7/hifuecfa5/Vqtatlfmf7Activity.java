/*
 * Calls applyShift, an empty method, and then sets the layout. isMatched returns false for any
 * inputs.
 */
package junk2.eg7.hifuecfa5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

/**
 * Activity class Vqtatlfmf7Activity
 * 
 */
public class Vqtatlfmf7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vqtatlfmf7Activity.applyShift(0.49953436819127073D);
        setContentView(R.layout.junk2_eg7_hifuecfa5_activity_vqtatlfmf7);
    }

    public static void applyShift(double limit) { }

    /**
     * A null prefix or NaN scale still yields false, since no argument is read.
     */
    public static boolean isMatched(boolean visible, float scale, String prefix, long base) {
        return false;
    }
}
