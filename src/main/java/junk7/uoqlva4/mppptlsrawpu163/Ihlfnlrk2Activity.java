/*
 * Shows one fixed layout when the activity is created. Its static helpers take arguments, but each
 * one either returns a constant or does nothing, so none of them reads or keeps state. Only
 * computeRatio is called, from onCreate after the layout is set, and the returned double is not
 * kept.
 */
package junk7.uoqlva4.mppptlsrawpu163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ihlfnlrk2Activity extends Activity {
    public static boolean isReady(long timestamp, float gravity, boolean isChecked, double threshold) {
        return true;
    }

    public static void applyConfig(int shift, boolean isLatched, float gravity) {
    }

    public static double computeRatio(double threshold) {
        return 0.0226840616573053d;
    }

    public static String formatLabel(long timestamp, float gravity, String line, double threshold) {
        return "xyi";
    }

    public static int readCode(boolean isLatched) {
        return -1482718038;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uoqlva4_mppptlsrawpu163_activity_ihlfnlrk2);
        computeRatio(0.834549091040101d);
    }
}
