/*
 * Shows one screen from its layout resource, then calls computeBias with constant arguments and
 * drops the double result.
 */
package junk2.mee9.etmxgjagwli129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Stvribwk21Activity extends Activity {
    /**
     * Reads none of its arguments and returns the same long, so a null v causes no exception.
     */
    public static long sumLength(double d, int i, String v, double d2) { return -5558522685111205442L; }
    public static double computeBias(float f, double d, String v, double d2) { return 0.8687934884618315; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mee9_etmxgjagwli129_activity_stvribwk21);
        // Called after setContentView; it returns a fixed double and changes no view.
        computeBias(0.8361108f, 0.22131733254334218, "vng", 0.05565627348147251);
    }
}
