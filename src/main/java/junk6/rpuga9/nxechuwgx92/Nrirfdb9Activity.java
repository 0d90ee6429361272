/*
 * Inflates its layout on creation without calling either static helper; encodeLabel returns one
 * fixed string whatever its scale, text or seed, and defaultCount returns an int constant.
 */
package junk6.rpuga9.nxechuwgx92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nrirfdb9Activity extends Activity {
    public static String encodeLabel(final float scale, final String text, long seed) {
        return "fgnxjcex";
    }
    public static int defaultCount() {
        return 1568304478;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rpuga9_nxechuwgx92_activity_nrirfdb9);
    }
}
