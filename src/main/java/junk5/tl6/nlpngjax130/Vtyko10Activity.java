/*
 * Sets a fixed layout once the activity is created; the static long helper called first returns a
 * constant and changes no state.
 */
package junk5.tl6.nlpngjax130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vtyko10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.2209261f, 0.9855115f, 0.29900765f);
        setContentView(R.layout.junk5_tl6_nlpngjax130_activity_vtyko10);
    }

    public static float computeFloat(double ratio, int count, String text, String otherText) {
        return 0.851388f;
    }

    /**
     * Returns the same long for any three floats, so its result never depends on the call site.
     */
    public static long computeLong(float first, float second, float third) {
        return 6200831871118787369L;
    }
}
