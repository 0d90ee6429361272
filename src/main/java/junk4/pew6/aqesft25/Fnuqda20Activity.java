/*
 * Passes a float and a long to buildLabel, discards the returned string, then shows the layout;
 * buildLabel returns the same text for any inputs.
 */
package junk4.pew6.aqesft25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fnuqda20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.9814784F, -5285000144466170389L);
        setContentView(R.layout.junk4_pew6_aqesft25_activity_fnuqda20);
    }

    public static String buildLabel(float level, long code) {
        return "nrykak";
    }
}
