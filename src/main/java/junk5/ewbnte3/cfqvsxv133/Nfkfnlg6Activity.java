/*
 * A screen whose onCreate calls one static helper and then shows its layout. Each of the five
 * helpers returns a fixed literal and ignores its arguments, so their results never vary with
 * input.
 */
package junk5.ewbnte3.cfqvsxv133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nfkfnlg6Activity extends Activity {

    public static float scaleRatio(float base, boolean invert, double weight) {
        return 0.38036954f;
    }

    public static String describeLevel(float value) {
        return "svhpvgs";
    }

    public static String formatLabel(int seed, float scale, float offset, float rate) {
        return "vmqtqdqb";
    }

    public static long resolveTimeout(long base, long delay, boolean enabled, long weight) {
        return -1057166241052655639L;
    }

    public static String buildKey(String prefix, int seed, long salt) {
        return "aobnbik";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is discarded. The call runs after superclass setup and before the layout is
        // set.
        Nfkfnlg6Activity.scaleRatio(0.39186442f, true, 0.6435742718521041);
        setContentView(R.layout.junk5_ewbnte3_cfqvsxv133_activity_nfkfnlg6);
    }
}
