/*
 * Displays one screen; onCreate calls isAllowed with fixed arguments, drops its result, then
 * inflates the layout, while the other static helpers return constants regardless of input.
 */
package junk5.mq9.pbtecifelwqtjp76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qefdsacia17Activity extends Activity {

    public static String getLabel() {
        return "ukytcjpjvg";
    }

    public static int toCode(double d) {
        return -2012990824;
    }

    public static long currentOffset() {
        return -3002892222538089385L;
    }

    public static boolean isAllowed(String str, boolean z, float f) {
        return true;
    }

    public static float computeFactor(boolean z) {
        return 0.59899217f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed returns true for any string, flag and float, including a null string, because
        // it never reads them.
        this.isAllowed("uph", true, 0.8464272f);
        setContentView(R.layout.junk5_mq9_pbtecifelwqtjp76_activity_qefdsacia17);
    }

}
