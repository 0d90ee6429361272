/*
 * Shows one screen inflated from its layout after onCreate calls adjustGain and discards the float
 * result. normalizeTime and sampleRatio are not used here, and like adjustGain they return a fixed
 * value without reading their arguments.
 */
package junk5.ic9.bsplrcantwdnn185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xawyt17Activity extends Activity {

    public static float normalizeTime(long value) {
        return 0.4367233f;
    }

    public static double sampleRatio(boolean factor) {
        return 0.7534353890595437;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        adjustGain(996708349, "mmgwefxrjy", 0.022692241976570826, -1922753768);

        setContentView(R.layout.junk5_ic9_bsplrcantwdnn185_activity_xawyt17);

    }

    public static float adjustGain(int value, String score, double name, int threshold) {
        return 0.14141774f;
    }


}
