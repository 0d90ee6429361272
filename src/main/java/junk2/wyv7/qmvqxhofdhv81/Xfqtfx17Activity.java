/*
 * Activity that calls isExpired, ignores the boolean, then inflates its layout; the five static
 * helpers read no state, so their order does not matter.
 */
package junk2.wyv7.qmvqxhofdhv81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xfqtfx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(3989197291352361397L);
        setContentView(R.layout.junk2_wyv7_qmvqxhofdhv81_activity_xfqtfx17);
    }

    public static String buildHeader(double ratio) {
        return "hhyashbhp";
    }

    public static String buildFooter(int value) {
        return "ahxgndo";
    }

    /**
     * Returns true even when first is greater than second, since neither bound is compared.
     */
    public static boolean isInRange(int first, int second) {
        return true;
    }

    public static boolean isExpired(long stamp) {
        return true;
    }

    public static double readProgress() {
        return 0.43754148005562754;
    }
}
