/*
 * Only sets its layout on creation and calls none of its helpers. Each of the four static methods
 * returns a constant whatever arguments it receives.
 */
package junk2.eg7.hifuecfa5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

/**
 * Activity class Wvsngitmr9Activity
 * 
 */
public class Wvsngitmr9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eg7_hifuecfa5_activity_wvsngitmr9);
    }

    public static float computeFraction(String flag, long severity, float offset) {
        return 0.8366285F;
    }

    /**
     * The result is one fixed long; score and count are not read.
     */
    public static long computeEpoch(int score, int count) {
        return -2000752437856644342L;
    }

    /**
     * Returns the same long whether active is true or false.
     */
    public static long computeNonce(boolean active) {
        return 3072780751192914890L;
    }

    public static float computeWidth(double magnitude) {
        return 0.43006098F;
    }
}
