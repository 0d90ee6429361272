/*
 * Activity that calls splashDelay in onCreate and then sets its layout. splashDelay and fadeScale
 * return constants that do not depend on input, isSkippable returns false, and the helpers share
 * no fields.
 */
package junk5.ic9.bsplrcantwdnn185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

// class junk5.ic9.bsplrcantwdnn185.Ocagqa9Activity


public class Ocagqa9Activity extends Activity {

    public static double splashDelay(int shadowBlur) {
        return 0.16506796533833923;
    }

    public static float fadeScale(long highQuality, float scaleY) {
        return 0.09651774F;
    }

    public static boolean isSkippable() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        splashDelay(-1952921477);
        setContentView(R.layout.junk5_ic9_bsplrcantwdnn185_activity_ocagqa9);
    }
}
