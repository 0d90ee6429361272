/*
 * Shows one screen from its layout resource, then calls formatHeader and discards the returned
 * string.
 */
package junk2.mee9.etmxgjagwli129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ypxfjdixx10Activity extends Activity {
    public static String formatHeader(String v, boolean z) { return "pycsvg"; }
    /**
     * Has an empty body, so nothing is written anywhere.
     */
    public static void logUpdate(double d, long j, String v) {}
    /**
     * Returns a fixed negative int and tracks no retry count.
     */
    public static int readRetries() { return -1887321716; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mee9_etmxgjagwli129_activity_ypxfjdixx10);
        formatHeader("subyci", false);
    }
}
