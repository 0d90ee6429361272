/*
 * Activity that runs base setup, evaluates isAligned and inflates its layout. All five static
 * helpers return constants: seedValue a fixed long, signature a fixed string, isAligned true, and
 * gammaCurve and baseline fixed doubles, so results never vary with arguments or call order.
 */
package junk4.kmq2.cmkdffjrb26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Clnxsc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isAlignedResult = isAligned(1656337051,-7015523276152436371L,-1779112403323136986L,0.99214333f);
        setContentView(R.layout.junk4_kmq2_cmkdffjrb26_activity_clnxsc21);

    }

    public static long seedValue(boolean valueYQ, float keyGX) {
        return 1896407068788903554L;
    }

    public static String signature(String pulseMode, long stampEX) {
        return "ulaw";
    }

    public static boolean isAligned(int signatureWay, long fogDiff, long hazeKeyIndex, float fogKey) {
        return true;
    }

    /**
     * No curve is applied; the result is the same for any starlightYE or other input.
     */
    public static double gammaCurve(boolean monthEXYear, double starlightYE, long yearScale, float dragonEF) {
        return 0.7597417271805863;
    }

    public static double baseline() {
        return 0.8779438837075176;
    }
}
