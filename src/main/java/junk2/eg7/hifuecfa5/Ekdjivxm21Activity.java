/*
 * Activity that calls computeBase during creation and then inflates its layout; the other helpers
 * return constants, and isAllowed is false for every combination of flag, code and ratio.
 */
package junk2.eg7.hifuecfa5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ekdjivxm21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBase();
        setContentView(R.layout.junk2_eg7_hifuecfa5_activity_ekdjivxm21);
    }

    public static String buildPrefix(double ratio) {
        return "btnmamon";
    }

    public static long computeInterval(float scale, long base) {
        return 4341880426978788282L;
    }

    /**
     * Strict and non-strict calls behave alike.
     */
    public static boolean isAllowed(boolean enabled, int code, boolean strict, double ratio) {
        return false;
    }

    public static int computeBase() {
        return -1174007838;
    }
}
