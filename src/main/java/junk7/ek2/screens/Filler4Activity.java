/*
 * Inflates a fixed layout on creation after calling readLabel and discarding its constant string.
 */
package junk7.ek2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler4Activity extends Activity {

    /**
     * Reports no match for any token and limit, since it returns false without reading either one.
     */
    public static boolean matchesPattern(String token, int limit) {
        return false;
    }

    public static String readLabel() {
        return "elqqleon";
    }

    public static float computeBias(int limit, double speed, float angle, int channel) {
        return 0.9877056f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk7_ek2_fapfjvuhvj96_activity_hkneeq4);
    }
}
