/*
 * Displays one fixed layout. onCreate inflates it first and then calls formatLabel, whose string
 * result is the same whatever its four arguments are.
 */
package junk7.wolhe7.ghqwveb87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ykfdfqg15Activity extends Activity {

    public static long computeChecksum(long registers) {
        return 5291412532066457217L;
    }

    /**
     * None of the parameters is read, so a null authorCode or NaN floats give the same result.
     */
    public static String formatLabel(long timestamp, String authorCode, float lookupFiled, float appType) {
        return "ykj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wolhe7_ghqwveb87_activity_ykfdfqg15);
        formatLabel(4781402697005725357L, "txnmqxnp", 0.95719355F, 0.78147125F);

    }
}
