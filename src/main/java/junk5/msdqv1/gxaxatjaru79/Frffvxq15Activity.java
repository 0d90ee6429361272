/*
 * Computes a ratio from fixed arguments before inflating its layout; each of the five static
 * helpers returns a constant and reads no parameter, so results depend neither on input nor on
 * call order.
 */
package junk5.msdqv1.gxaxatjaru79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Frffvxq15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.594497237619509, 4151058491167361894L, -84798315668491974L);

        setContentView(R.layout.junk5_msdqv1_gxaxatjaru79_activity_frffvxq15);
    }

    /**
     * Output is fixed; none of the three parameters is read.
     */
    public static String buildLabel(boolean first, float data, long interval) {
        return "ublwimrffq";
    }

    public static String formatText(double prefix) {
        return "vhjki";
    }

    /**
     * True for both values of first.
     */
    public static boolean isActive(boolean first) {
        return true;
    }

    /**
     * Returns one double regardless of weight, duration or token, so extreme long values cause no
     * overflow here.
     */
    public static double computeRatio(double weight, long duration, long token) {
        return 0.3988970799978311;
    }

    public static float getThreshold() {
        return 0.68796647F;
    }
}
