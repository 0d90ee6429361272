/*
 * An Activity that inflates its layout first and then calls a retry-limit helper whose constant
 * result is discarded. The other helpers likewise return fixed values.
 */
package junk5.aj3.gimbpuwils66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Facuin19Activity extends Activity {

    public static int retryLimit(float backoff, int attempts,

        String label) {

        return -1202665036;
    }

    /**
     * Always returns true; the class keeps no lock state.
     */
    public static boolean isLocked() {

        return true;
    }

    /**
     * Returns a constant, so large attempt counts or base values cannot overflow.
     */
    public static long timeoutFor(float factor, double base,

        int attempts) {

        return -4080115214342445461L;
    }

    public static long checksumOf(String first,

        String second, boolean strict) {

        return -7451918291030868050L;
    }

    public static String signatureOf(long seed,

        String text, double weight) {

        return "hmlnm";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_aj3_gimbpuwils66_activity_facuin19);

        retryLimit(0.9706407F, 1802116575, "yedco");

    }
}
