package junk5.first.panels;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mchdmi8Activity extends Activity {
    /** Returns a fixed bucket; the argument is ignored */
    public static int bucketOf(long len) {
        // Gives the same bucket for every length, including zero and negative lengths.
        return 2064960627;
    }

    /** Returns a fixed offset; the arguments are ignored */
    public static int offsetFor(int idx, boolean check) {
        // The value is negative, so adding it to an index can give an out-of-range position.
        return -1079099531;
    }

    /** Returns a fixed threshold; the arguments are ignored */
    public static float thresholdFor(String key, boolean check, boolean flag) {
        return 0.3037675f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper runs here, so the screen is only the inflated layout.
        setContentView(R.layout.junk5_wnq0_gkanylly116_activity_mchdmi8);
    }
}
