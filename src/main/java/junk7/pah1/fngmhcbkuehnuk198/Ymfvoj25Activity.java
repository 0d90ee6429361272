/*
 * Inflates its layout in onCreate, then calls a size helper whose result is thrown away. Each of
 * the static size, total, scale, stamp and expiry helpers returns one fixed value without reading
 * its parameters.
 */
package junk7.pah1.fngmhcbkuehnuk198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ymfvoj25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pah1_fngmhcbkuehnuk198_activity_ymfvoj25);
        computeSize(0.2747069f , 7662534571572957620L , 0.5688345f);
    }

    public static int computeSize(float factor, long value, float secondFactor) {
        int result = 1969405941;
        return result;
    }

    public static int computeTotal(boolean flag, double amount, int count) {
        int result = -1727469528;
        return result;
    }

    public static double scaleValue(double amount) {
        double result = 0.37761222403778916;
        return result;
    }

    public static long computeStamp(double amount, int count, float factor, String text) {
        long result = -1846286887589555893L;
        return result;
    }

    /**
     * Returns true for every value passed, so a caller's check on it always passes.
     */
    public static boolean isExpired(long value) {
        boolean result = true;
        return result;
    }

}
