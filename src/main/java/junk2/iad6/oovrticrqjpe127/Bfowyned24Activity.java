package junk2.iad6.oovrticrqjpe127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bfowyned24Activity extends Activity {

    public static int codeForFlag(boolean flag) {
        return -760124938;
    }
    public static float ratioForValues(float ratio, long stamp, int count) {
        return 0.38021898f;
    }
    public static float weightFor(double weight) {
        return 0.9324298f;
    }
    /**
     * Its body only returns, so calling it changes no state.
     */
    public static void resetState() {
        return;
    }
    public static void applyLabel(double weight, float scale, String text) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForFlag(false);

        setContentView(R.layout.junk2_iad6_oovrticrqjpe127_activity_bfowyned24);
    }

}
