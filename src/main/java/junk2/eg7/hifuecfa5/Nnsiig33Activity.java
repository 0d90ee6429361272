/*
 * Shows its layout on creation after calling computeCount and discarding its int. Each of the four
 * static helpers returns a constant and ignores its arguments, so none of them depends on another
 * or on any shared field.
 */
package junk2.eg7.hifuecfa5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

/**
 * Activity class Nnsiig33Activity
 * 
 */
public class Nnsiig33Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nnsiig33Activity.computeCount(0.942654228807481, 0.4906824920641226);
        setContentView(R.layout.junk2_eg7_hifuecfa5_activity_nnsiig33);
    }

    public static long computeDuration(float threshold, double factor, double level) {
        return 1588511812175351499L;
    }

    /**
     * Returns one fixed double; eventCount, amount, weight and severity are all ignored.
     */
    public static double computeMeasure(float eventCount, long amount, float weight, int severity) {
        return 0.25608455711627676;
    }

    public static double computeAverage(boolean visible) {
        return 0.16787676768639526;
    }

    /**
     * For the weight 0.94 and rate 0.49 passed from onCreate, or for any other pair, the result is
     * 678410287.
     */
    public static int computeCount(double weight, double rate) {
        return 678410287;
    }
}
