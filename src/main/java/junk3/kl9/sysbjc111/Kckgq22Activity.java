/*
 * An activity that calls computeLongAlt with literal arguments, ignores the value, and then
 * inflates its layout. Its four static helpers hold no state, and each returns one fixed value
 * without reading its parameters, so the order in which they are called does not matter.
 */
package junk3.kl9.sysbjc111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kckgq22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongAlt(0.54386914f, "dfvmastw", -998037827, 0.2237969f);
        setContentView(R.layout.junk3_kl9_sysbjc111_activity_kckgq22);
    }

    public static long computeLong(double amount, int number) {
        return -7350920488959295541L;
    }

    public static long computeLongAlt(float ratio, String text, int number, float secondRatio) {
        return 7155429566473338282L;
    }

    public static boolean computeBoolean(boolean flag, int number, boolean secondFlag) {
        return false;
    }

    public static float computeFloat(String text, boolean flag, String secondText, boolean secondFlag) {
        return 0.9701452f;
    }

}
