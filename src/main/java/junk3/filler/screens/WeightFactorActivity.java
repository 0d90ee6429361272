/*
 * Screen that calls weightFactor with a fixed int in onCreate and then sets its layout; its four
 * static helpers return constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class WeightFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor(92714687);
        setContentView(R.layout.junk3_bh9_itkrgntyuq29_activity_qssro28);
    }

    /**
     * Returns the same int for any first and second, so the order of the arguments does not
     * matter.
     */
    public static int mixCode(int first, int second) {
        return 1702964432;
    }

    /**
     * Returns a fixed double; no state is read.
     */
    public static double baseScale() {
        return 0.39654076143741757;
    }

    public static double sampleRate() {
        return 0.40869940059420895;
    }

    /**
     * Returns one double for any weight, including zero or negative.
     */
    public static double weightFactor(int weight) {
        return 0.7660036908944481;
    }

}
