/*
 * An Android screen that calls scoreRatio once before inflating its layout; each helper returns a
 * constant.
 */
package junk9.ae4.iogdlg105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tikpxhd13Activity extends Activity {
    public static double scoreRatio(int count, float factor, boolean flag) {
        return 0.8437580968132479d;
    }

    public static long sessionTimeout() {
        return -8375889919249836112L;
    }

    /**
     * isAllowed returns true for every text, null included, since it never reads it.
     */
    public static boolean isAllowed(String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRatio(-357242369, 0.14469135f, false);
        setContentView(R.layout.junk9_ae4_iogdlg105_activity_tikpxhd13);
    }
}
