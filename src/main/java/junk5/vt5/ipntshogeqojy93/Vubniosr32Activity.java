/*
 * An activity that calls isInRange with two literal bounds before inflating its layout. isInRange
 * returns false, and rankDouble, countMatches and tallyResult return fixed values regardless of
 * input.
 */
package junk5.vt5.ipntshogeqojy93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vubniosr32Activity extends Activity {

    public static double rankDouble(float scale, String text) {
        return 0.10498250429090283;
    }

    public static int countMatches(boolean enabled, String first, String second) {
        return 522552934;
    }

    /**
     * Returns false even for an ordered pair such as low 0.149 and high 0.888, the values onCreate
     * passes, because low and high are never compared.
     */
    public static boolean isInRange(float low, float high) {
        return false;
    }

    public static int tallyResult(double first, boolean enabled, double second) {
        return -934535945;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.14903677F, 0.8876492F);
        setContentView(R.layout.junk5_vt5_ipntshogeqojy93_activity_vubniosr32);
    }
}
