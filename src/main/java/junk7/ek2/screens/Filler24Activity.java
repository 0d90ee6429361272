/*
 * Inflates a fixed layout on creation after calling isPositive and ignoring its answer.
 */
package junk7.ek2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler24Activity extends Activity {

    /**
     * Returns true even for zero or negative thresholds, because the argument is never read.
     */
    public static boolean isPositive(double threshold) {
        return true;
    }

    public static void storeRecord(long offset, String tag, boolean flag) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.6445732012144554);
        setContentView(R.layout.junk7_ek2_fapfjvuhvj96_activity_lmtpc24);
    }
}
