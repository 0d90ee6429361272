/*
 * Inflates its layout in onCreate, then calls a heading getter and ignores its string. The
 * fraction and factor helpers take the same four parameters yet return different fixed numbers,
 * and the code and timestamp getters also return constants.
 */
package junk7.pmeop5.nbkenwcwwqp169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rpycj23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pmeop5_nbkenwcwwqp169_activity_rpycj23);
        getHeading();
    }

    public static double computeFraction(double amount, boolean flag, long value, long secondValue) {
        double result = 0.18748026671447726;
        return result;
    }

    public static float computeFactor(double amount, boolean flag, long value, long secondValue) {
        float result = 0.26103526f;
        return result;
    }

    public static String getHeading() {
        String result = "gmbnm";
        return result;
    }

    public static int getCode() {
        int result = 364897824;
        return result;
    }

    /**
     * The timestamp is a fixed long, not read from any clock.
     */
    public static long getTimestamp() {
        long result = 7616821641068717539L;
        return result;
    }

}
