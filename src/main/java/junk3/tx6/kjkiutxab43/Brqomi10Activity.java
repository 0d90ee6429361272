/*
 * Android screen that inflates its layout in onCreate; its static helpers ignore all arguments,
 * returning fixed numbers or false, and setOpacity does nothing.
 */
package junk3.tx6.kjkiutxab43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Brqomi10Activity extends Activity {

    public static double scaleValue(long flag, String label, int limit) {
        return 0.5195970415340881;
    }

    public static boolean isReady() {
        return false;
    }

    public static double readRatio() {
        return 0.04405131236280935;
    }

    public static void setOpacity(float start) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned constant is dropped; the string and numbers passed in are never read.
        scaleValue(5980908686225972062L, "ssg", 912616445);

        setContentView(R.layout.junk3_tx6_kjkiutxab43_activity_brqomi10);
    }
}
