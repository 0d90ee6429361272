package junk1.tcg9.otkgwfkefek86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ialseqe11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tcg9_otkgwfkefek86_activity_ialseqe11);
        // calculateFactor runs after the layout is set and its constant double is ignored. Every
        // helper here returns a fixed value whatever its arguments.
        calculateFactor(false, 0.30392623f, "jgtqtovwo");
    }

    /**
     * Gives false for any level, NaN included.
     */
    public static boolean isThreshold(final float level) {
       return false;
    }

    public static double calculateFactor(final boolean flag, final float scale, final String label) {
       return 0.7713749080966101;
    }

    /**
     * A null label is accepted, since it is never dereferenced.
     */
    public static double deriveRate(final double ratio, final String label) {
       return 0.036032050826905526;
    }
}
