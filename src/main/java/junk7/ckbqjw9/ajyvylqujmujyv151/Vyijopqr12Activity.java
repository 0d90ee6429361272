/*
 * Shows one screen after calling mixRatio with three literal strings and ignoring the double it
 * returns.
 */
package junk7.ckbqjw9.ajyvylqujmujyv151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vyijopqr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio("mcnjc", "uxamt", "lhk");
        setContentView(R.layout.junk7_ckbqjw9_ajyvylqujmujyv151_activity_vyijopqr12);

    }
    public static double scaleFactor(double factor, int ch2Count) {
        return 0.8145355711940474;
    }
    /**
     * The three strings are never read; mixRatio(null, null, null) also returns the same constant.
     */
    public static double mixRatio(String oo, String uu, String cc) {
        return 0.8944815182604389;
    }
}
