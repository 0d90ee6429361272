package junk5.ewbnte3.cfqvsxv133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dqjakqym19Activity extends Activity {
    public static double sampleRate(float weight, int total, String label) {
        return 0.6403283224268315d;
    }
    public static int mixIndex(double scale, double ratio) {
        return 1652775814;
    }
    public static float clampWeight(double ratio, float threshold, boolean enabled, boolean exact) {
        return 0.6517076f;
    }

public static int rankOf(float threshold, double score, boolean enabled, String label) {
        return 1139055921;
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rankOf gives the same int for any threshold, score, flag or label, so these values can
        // change without effect.
        rankOf(0.73191476f, 0.7971673766464173d, true, "hrrksoh");
        setContentView(R.layout.junk5_ewbnte3_cfqvsxv133_activity_dqjakqym19);
    }

}
