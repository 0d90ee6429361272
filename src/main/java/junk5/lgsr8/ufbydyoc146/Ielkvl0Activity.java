/*
 * Shows a single layout-backed screen after onCreate passes three strings and a double to
 * mergeScore and drops the float it returns. isActive, readRatio and pickSlot go unused here, and
 * every method returns a constant without reading its parameters.
 */
package junk5.lgsr8.ufbydyoc146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ielkvl0Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static double readRatio(int score, long delay) {
        return 0.36597671276596777;
    }

    public static int pickSlot(long limit, int value) {
        return -1287803471;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        mergeScore("rbkik", "dgms", "yaslqf", 0.4993727602011029);

        setContentView(R.layout.junk5_lgsr8_ufbydyoc146_activity_ielkvl0);

    }

    public static float mergeScore(String limit, String value, String token, double count) {
        return 0.24994415f;
    }


}
