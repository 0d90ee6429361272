/*
 * Activity that calls computeBias with fixed arguments, drops the int, then inflates its layout;
 * the four static helpers share no state.
 */
package junk2.wyv7.qmvqxhofdhv81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qyqqnrh26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.2268489F, -1399384260, 249240236, 0.5613832056408171);
        setContentView(R.layout.junk2_wyv7_qmvqxhofdhv81_activity_qyqqnrh26);
    }

    public static String buildPrefix(int value, double ratio) {
        return "pep";
    }

    public static int computeSize(String text, boolean flag, int value, boolean otherFlag) {
        return -1453076937;
    }

    public static double readFactor(float scale, String text, String otherText) {
        return 0.5873746288611598;
    }

    /**
     * Returns one constant; neither int, the ratio nor the scale is combined, so any input gives
     * the same result.
     */
    public static int computeBias(float scale, int first, int second, double ratio) {
        return -220661476;
    }
}
