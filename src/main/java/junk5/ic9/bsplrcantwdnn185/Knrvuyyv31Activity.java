/*
 * Activity that calls shareScale in onCreate and then inflates its layout. sendLink is empty, and
 * shareWeight, shareScale, shareTimestamp and channelLabel return constants regardless of their
 * parameters.
 */
package junk5.ic9.bsplrcantwdnn185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

// class junk5.ic9.bsplrcantwdnn185.Knrvuyyv31Activity


public class Knrvuyyv31Activity extends Activity {

    public static void sendLink(float capStyle, double miterLimit) {}

    public static float shareWeight(float weight, boolean split) {
        return 0.34341353F;
    }

    public static float shareScale(double shadowBlur) {
        return 0.18013114F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shareScale returns a fixed float for any blur value, and the result is discarded.
        shareScale(0.8036510809764633);
        setContentView(R.layout.junk5_ic9_bsplrcantwdnn185_activity_knrvuyyv31);
    }

    public static long shareTimestamp() {
        return -9123858659071640296L;
    }

    public static String channelLabel(String type, String data, int handleMissingGlyph) {
        return "trj";
    }
}
