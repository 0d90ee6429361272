/*
 * Inflates one fixed layout when the activity is created, after calling a static helper whose
 * result is not kept.
 */
package junk5.tl6.nlpngjax130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ujqxvdef26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.8117821f, 6213158883836388473L, "fknee");
        setContentView(R.layout.junk5_tl6_nlpngjax130_activity_ujqxvdef26);
    }

    public static double computeDouble(long first, long second, long third) {
        return 0.40444592956984515;
    }

    /**
     * Returns the same float for any arguments, so the call in onCreate has no effect on the
     * screen.
     */
    public static float computeFloat(float factor, long value, String text) {
        return 0.6585776f;
    }
}
