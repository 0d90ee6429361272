/*
 * Calls scanConfidence in onCreate and then inflates the layout. scanConfidence returns
 * 0.23646749241733123d for any widths and flags, isBarcodeValid is true even for a null or empty
 * string, scanTimeout returns one long for both flags, and logScan does nothing.
 */
package junk4.dq5.tffviytqyf167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kpcgep31Activity extends Activity {

    public static double scanConfidence(double width, double width1, boolean spacing, boolean spacing2) {
        return 0.23646749241733123d;
    }
    public static void logScan(boolean scale, int value, float value2, double factor) {
    }
    public static long scanTimeout(boolean scale) {
        return 1753867855381512622L;
    }
    public static boolean isBarcodeValid(String s, double factor, long offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scanConfidence(0.7083055233521012d, 0.4390523979976729d, false, true);
        setContentView(R.layout.junk4_dq5_tffviytqyf167_activity_kpcgep31);
    }
}
