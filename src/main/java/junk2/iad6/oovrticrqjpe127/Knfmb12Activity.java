package junk2.iad6.oovrticrqjpe127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Knfmb12Activity extends Activity {

    public static int indexForFlag(float weight, boolean flag, long offset, int count) {
        return 1191892441;
    }
    /**
     * Always true, even for null text.
     */
    public static boolean isMatch(double value, String text) {
        return true;
    }
    /**
     * Returns a fixed weight; the three doubles and text are not combined, so NaN inputs cannot
     * spread.
     */
    public static float weightForTriple(double first, String text, double second, double third) {
        return 0.901963f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightForTriple(0.14007994278607183, "tgnde", 0.46492002121038134, 0.6198930853923933);

        setContentView(R.layout.junk2_iad6_oovrticrqjpe127_activity_knfmb12);
    }

}
