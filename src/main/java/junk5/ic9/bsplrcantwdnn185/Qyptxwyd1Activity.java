/*
 * Activity that calls archiveRatio in onCreate before setting its layout; archiveRatio returns a
 * fixed double and isArchived returns true for any string.
 */
package junk5.ic9.bsplrcantwdnn185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

// class junk5.ic9.bsplrcantwdnn185.Qyptxwyd1Activity


public class Qyptxwyd1Activity extends Activity {

    public static boolean isArchived(String bezierCurveTo) {
        return true;
    }

    public static double archiveRatio() {
        return 0.8137329971096594;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        archiveRatio();
        setContentView(R.layout.junk5_ic9_bsplrcantwdnn185_activity_qyptxwyd1);
    }
}
