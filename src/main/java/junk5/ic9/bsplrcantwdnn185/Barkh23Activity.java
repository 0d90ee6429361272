/*
 * Activity whose onCreate calls measureText on a literal string and then sets its layout; both
 * static helpers return a fixed float whatever their input.
 */
package junk5.ic9.bsplrcantwdnn185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

// class junk5.ic9.bsplrcantwdnn185.Barkh23Activity


public class Barkh23Activity extends Activity {

    public static float measureText(String text) {
        return 0.861229F;
    }

    public static float scaleRatio(double newScale, float scale) {
        return 0.6026072F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("fptlnv");
        setContentView(R.layout.junk5_ic9_bsplrcantwdnn185_activity_barkh23);
    }
}
