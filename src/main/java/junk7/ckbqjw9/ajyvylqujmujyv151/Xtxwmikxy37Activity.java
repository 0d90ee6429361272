/*
 * Shows one screen by inflating its layout after the base setup; onCreate does not call the two
 * static helpers, and both return fixed values.
 */
package junk7.ckbqjw9.ajyvylqujmujyv151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xtxwmikxy37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ckbqjw9_ajyvylqujmujyv151_activity_xtxwmikxy37);

    }
    public static long cutoffStamp(String hh, boolean urgent, boolean fixed, long timeoutMs) {
        return 7843731992536981143L;
    }
    /**
     * Both strings are ignored, so null input is accepted.
     */
    public static float matchScore(String oo, String uu) {
        return 0.36498177f;
    }
}
