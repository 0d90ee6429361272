/*
 * An activity that calls computeFactor with literal arguments before inflating its layout and
 * ignores the double it returns; getCode and isActive return constants for any input.
 */
package junk7.oxd5.iqvcnbbjw186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xlkaov18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(false, 0.12349385f, false);
        setContentView(R.layout.junk7_oxd5_iqvcnbbjw186_activity_xlkaov18);
    }

    public static String getCode() {
        return "dfsgy";
    }

    /**
     * The limit, ref, len and stamp parameters are never read; every call yields true.
     */
    public static boolean isActive(boolean limit, long ref, int len, float stamp) {
        return true;
    }

    public static double computeFactor(boolean limit, float prefix, boolean active) {
        return 0.2589148519024148;
    }

}
