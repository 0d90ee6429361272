/*
 * Displays one layout and then calls kind, ignoring its string. refresh2 is empty and the other
 * helpers return fixed literals whatever they are given.
 */
package junk8.cuwr5.naustrvlf47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fihhfkq15Activity extends Activity {
    public static void refresh2() {
        ;
    }
    public static String kind(boolean in1) {
        String out = "xloeepqwd";
        return out;
    }
    public static float tint(float in1) {
        float out = 0.5831717f;
        return out;
    }
    public static float score(boolean in1, boolean in2) {
        float out = 0.3471114f;
        return out;
    }
    /**
     * Returns one int for all inputs, so no bits are derived from in1 through in4.
     */
    public static int flags(boolean in1, long in2, float in3, String in4) {
        int out = 1128987331;
        return out;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cuwr5_naustrvlf47_activity_fihhfkq15);
        Fihhfkq15Activity.kind(false);
    }
}
