/*
 * Calls computeIndex with fixed arguments before setting its layout; every static helper returns a
 * constant and none reads its parameters.
 */
package junk5.msdqv1.gxaxatjaru79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gtacoeq37Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.7405569F, "rgupeiosan", 1938595681, "asvvp");

        setContentView(R.layout.junk5_msdqv1_gxaxatjaru79_activity_gtacoeq37);
    }

    public static int getCode() {
        return -277115675;
    }

    /**
     * Returns the same string for any threshold or mode.
     */
    public static String buildMessage(float threshold, String mode) {
        return "uvpgtjme";
    }

    /**
     * The integer returned is constant, so level and both strings have no effect; null strings are
     * accepted because none is dereferenced.
     */
    public static int computeIndex(float validator, String handler, int level, String mode) {
        return 1065967981;
    }
}
