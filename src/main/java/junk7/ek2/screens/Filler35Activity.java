/*
 * Shows a fixed layout on creation after calling enableFeature(true). Its body is empty, so no
 * feature state is set and disableFeature has nothing to undo.
 */
package junk7.ek2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler35Activity extends Activity {

    public static double scaleValue(double slope) {
        return 0.6398878737459748;
    }

    public static void enableFeature(boolean flag) {

    }

    public static void disableFeature(boolean flag) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enableFeature(true);
        setContentView(R.layout.junk7_ek2_fapfjvuhvj96_activity_obxdahusb35);
    }
}
