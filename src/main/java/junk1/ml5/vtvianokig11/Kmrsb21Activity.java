/*
 * An Android screen that reads a long from a static helper before inflating its layout. Its four
 * static helpers return a fixed boolean, string, long or double and read none of their parameters.
 */
package junk1.ml5.vtvianokig11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kmrsb21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long expiry = getExpiry(0.28789562F, 0.27354206243501267);
        setContentView(R.layout.junk1_ml5_vtvianokig11_activity_kmrsb21);
    }

    /**
     * False for any label, index or tag, null strings included.
     */
    public static boolean isEligible(String label, double index, String tag) {
        return false;
    }

    public static String getKey(long delay) {
        return "poumfpx";
    }

    /**
     * Step and min do not enter the result; the same positive long is returned on each call.
     */
    public static long getExpiry(float step, double min) {
        return 4758981348445020660L;
    }

    public static double getLoad() {
        return 0.05477663024845669;
    }

}
