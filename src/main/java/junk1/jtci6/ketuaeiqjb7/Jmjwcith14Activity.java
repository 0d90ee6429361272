/*
 * Inflates its layout on creation after calling a static helper with a literal long; all four
 * helpers ignore their inputs and return constants.
 */
package junk1.jtci6.ketuaeiqjb7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jmjwcith14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getLabelBeta returns the same string for any long, and that string is dropped before the
        // layout is set.
        getLabelBeta(-2108483200884203194L);

        setContentView(R.layout.junk1_jtci6_ketuaeiqjb7_activity_jmjwcith14);
    }

    public static int getCountAlpha() {
        return 966015721;
    }

    public static String getLabelBeta(long param) {
        return "fks";
    }

    public static float getRatioGamma() {
        return 0.27306867f;
    }

    /**
     * Null or empty strings make no difference here, since no parameter is read.
     */
    public static float getRatioDelta(String param, String param2, boolean param3, boolean param4) {
        return 0.9233489f;
    }
}
