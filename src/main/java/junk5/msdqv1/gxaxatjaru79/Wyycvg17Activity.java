/*
 * Only inflates its layout in onCreate; none of the three static helpers is called there, and each
 * returns a literal whatever its arguments.
 */
package junk5.msdqv1.gxaxatjaru79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wyycvg17Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_msdqv1_gxaxatjaru79_activity_wyycvg17);
    }
    
    /**
     * Returns the same int for every size, filter and timestamp, and never reads the filter, so a
     * null filter raises no exception.
     */
    public static int itemCount(float width, String filter, float height, long since) {
        return 1342636918;
    }

    /**
     * Returns a fixed string that amount, rate and precision do not shape.
     */
    public static String labelFor(double amount, double rate, int precision) {
        return "qaj";
    }

    /**
     * Returns a constant float.
     */
    public static float taxRate() {
        return 0.7932571F;
    }

}
