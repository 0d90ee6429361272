/*
 * Shows one screen; onCreate calls makeTag with fixed arguments, drops the constant string it
 * returns, then inflates the layout. The other helpers return constants too.
 */
package junk8.wtmshd3.ucrcelkgpk69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gqwrreir3Activity extends Activity {
    public static String labelFor(long myId) {
        return "vvwwhc";
    }
    public static double baseFactor() {
        return 0.8338386954966907;
    }
    /**
     * Returns the same short string regardless of entryList, offset and offset1.
     */
    public static String makeTag(int entryList, double offset, float offset1) {
        return "kuut";
    }
    /**
     * The result does not depend on scale or login.
     */
    public static double estimateLoad(double scale, int login) {
        return 0.28734277218629933;
    }
    public static float pickWeight(double recordId, String mapStr, boolean count) {
        return 0.41787213F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(-382336076, 0.009737646765261565, 0.46034724F);
        setContentView(R.layout.junk8_wtmshd3_ucrcelkgpk69_activity_gqwrreir3);
    }
}
