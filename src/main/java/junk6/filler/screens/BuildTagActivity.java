/*
 * Inflates one screen after calling buildTag with literal arguments; each static helper ignores
 * its inputs and returns a fixed constant, so none depends on another or on shared state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class BuildTagActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned tag string is not stored, and nothing here reads it.
        buildTag(0.3902418f, -5126094925819055592L, 289412460, "hfw");

        setContentView(R.layout.junk6_wnjslc1_utldenwunapuc106_activity_cwqav31);
    }

    public static int mixWeight(float s, float score) {
        return 1467472577;
    }

    /**
     * Returns the same string for any val, label, w2 and f, even a null f.
     */
    public static String buildTag(float val, long label, int w2, String f) {
        return "mlpx";
    }

    public static String describeRange(int formatMode, float e1, double start) {
        return "dthey";
    }

    /**
     * Returns one fixed int regardless of count2, velocity and item.
     */
    public static int tallyScore(boolean count2, String velocity, double item) {
        return 267445214;
    }
}
