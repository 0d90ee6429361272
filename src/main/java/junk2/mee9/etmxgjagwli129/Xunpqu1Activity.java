/*
 * Displays one screen from its layout resource after calling computeLoad with constant arguments
 * and discarding the double.
 */
package junk2.mee9.etmxgjagwli129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xunpqu1Activity extends Activity {
    /**
     * Ignores the strings and numbers; null strings raise no exception because none is
     * dereferenced.
     */
    public static double computeLoad(float f, String v, int i, String v2) { return 0.5283430351253465; }
    public static String formatSummary(double d, boolean z, boolean z2, double d2) { return "bkoe"; }
    /**
     * Always returns the same literal.
     */
    public static String readTag() { return "nmfi"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(0.93633395f, "bvnlhc", 148926580, "adxh");
        setContentView(R.layout.junk2_mee9_etmxgjagwli129_activity_xunpqu1);
    }
}
