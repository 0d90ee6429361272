/*
 * An activity that inflates its layout first and only afterwards calls computeInt, discarding its
 * result. The static methods keep no state: performAction has an empty body, and the other two
 * return fixed values for any input.
 */
package junk3.kl9.sysbjc111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bqanth15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kl9_sysbjc111_activity_bqanth15);
        computeInt("xsbfv", false, 3436450790948842472L);
    }

    public static int computeInt(String text, boolean flag, long longValue) {
        return 841934788;
    }

    public static void performAction(boolean flag, double amount, float ratio) {
    }

    public static long computeLong(String text, long longValue, float ratio) {
        return -2851617939370369875L;
    }

}
