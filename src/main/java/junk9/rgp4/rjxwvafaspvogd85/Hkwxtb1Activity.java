/*
 * Calls computeChecksum with literal arguments before inflating its layout; the int result is
 * discarded, and the other two helpers return a constant or do nothing.
 */
package junk9.rgp4.rjxwvafaspvogd85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hkwxtb1Activity extends Activity {
    public static String buildPrefix(float scale, int offset, double bias, double ratio) {
        return "nug";
    }

    public static void sendNotice(double seed, int flags, String reason) {
    }

    /**
     * The result does not depend on payload, nonce, salt or weight.
     */
    public static int computeChecksum(String payload, long nonce, String salt, float weight) {
        return -1478007631;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("kykb", -4407869535812359160L, "snavofr", 0.13102603F);

        setContentView(R.layout.junk9_rgp4_rjxwvafaspvogd85_activity_hkwxtb1);
    }
}
