/*
 * Shows one screen after evaluating threshold, whose float result onCreate ignores. Each helper
 * returns a literal that does not depend on its parameters.
 */
package junk7.ckbqjw9.ajyvylqujmujyv151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vqacd23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        threshold();
        setContentView(R.layout.junk7_ckbqjw9_ajyvylqujmujyv151_activity_vqacd23);

    }
    public static float threshold() {
        return 0.047610343f;
    }
    /**
     * Returns false for every argument combination, override true included.
     */
    public static boolean shouldRetry(double level, boolean override, int deviation, int contrast) {
        return false;
    }
    /**
     * hh is not read, so null input is accepted.
     */
    public static int codeFor(String hh) {
        return 1089831545;
    }
    public static int indexOfRange(double capacity) {
        return -931836051;
    }
}
