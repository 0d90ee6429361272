/*
 * Ranks a pair of literal strings before showing its layout and discards the float. Both rankPair
 * and buildLabel return fixed values.
 */
package junk0.jkudl3.wbpemyncoksqjb128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Iapfpgn21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankPair("tkpdv", "snlta", 3529577869284834610L);
        setContentView(R.layout.junk0_jkudl3_wbpemyncoksqjb128_activity_iapfpgn21);
    }

    public static String buildLabel(int index, boolean upperCase, String prefix) {
        return "oecpalm";
    }

    /**
     * The order of first and second does not affect the result, because neither string nor the
     * seed is read.
     */
    public static float rankPair(String first, String second, long seed) {
        return 0.578062F;
    }
}
