/*
 * Activity whose onCreate only runs the superclass setup and inflates its layout; versionScale
 * returns a fixed float and showCredits does nothing, whatever arguments either receives.
 */
package junk5.ic9.bsplrcantwdnn185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

// class junk5.ic9.bsplrcantwdnn185.Hafaxta18Activity


public class Hafaxta18Activity extends Activity {

    public static float versionScale(long bezierCurveTo, boolean scale) {
        return 0.36634874F;
    }

    public static void showCredits(long miterLimit, boolean moveY, double pauseTimer, float fillStyle) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ic9_bsplrcantwdnn185_activity_hafaxta18);
    }
}
