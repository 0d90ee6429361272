/*
 * Calls formatLabel with fixed inputs and then inflates the layout. formatLabel and deriveKey
 * return constants regardless of their ratio and salt, and adjustLevel has an empty body.
 */
package junk5.ofbyg5.yneoi75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tntyis21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.29775609666227376, 2306984973334943099L);
        setContentView(R.layout.junk5_ofbyg5_yneoi75_activity_tntyis21);
    }

    public static String formatLabel(double ratio, long salt) {
        return "ajox";
    }

    public static long deriveKey(boolean flag, double ratio, long salt) {
        return -1358511515536466184L;
    }

    public static void adjustLevel(int level, float gain) {}
}
