/*
 * An activity that calls sumInt with literal arguments and then inflates its layout. sumInt does
 * no arithmetic on its inputs, so large values such as the ones passed here cannot overflow.
 */
package junk5.vt5.ipntshogeqojy93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Siocxv28Activity extends Activity {

    /**
     * Returns true for any combination of arguments, including a null text.
     */
    public static boolean checkOption(int count, boolean enabled, String text, float scale) {
        return true;
    }

    /**
     * emitEvent has an empty body, so it records or sends nothing.
     */
    public static void emitEvent(double first, double second, int count) {
    }

    public static int sumInt(int first, long time, int second, float scale) {
        return 612639851;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumInt(903547861, -5081583145853698457L, 1125455894, 0.83573043F);
        setContentView(R.layout.junk5_vt5_ipntshogeqojy93_activity_siocxv28);
    }
}
