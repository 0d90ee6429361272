/*
 * Shows one screen; onCreate inflates the layout, then calls tagFor with fixed arguments and drops
 * the returned string.
 */
package junk8.wtmshd3.ucrcelkgpk69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Khyhs33Activity extends Activity {
    /**
     * Returns the same short string for every stamp, cookieID and beta.
     */
    public static String tagFor(String stamp, int cookieID, boolean beta) {
        return "hxk";
    }
    public static double ratioOf(int min, float message) {
        return 0.08243025830207007;
    }
    /**
     * Empty body; calling it changes no state.
     */
    public static void resetState() {}
    /**
     * Returns a fixed double; its four arguments are ignored.
     */
    public static double sumWeights(long recordId, boolean maxLong, boolean beta, boolean last) {
        return 0.08847348572646341;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wtmshd3_ucrcelkgpk69_activity_khyhs33);
        tagFor("vwwqyysys", 1478943567, true);
    }
}
