/*
 * Inflates its layout in onCreate after one call to a static ratio helper, whose return value is
 * discarded.
 */
package junk7.pah1.fngmhcbkuehnuk198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wnieuihk30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.04011827526765399 , 0.9061612904315334 , 80018771 , -441573710);
        setContentView(R.layout.junk7_pah1_fngmhcbkuehnuk198_activity_wnieuihk30);
    }

    /**
     * Returns the same double for any inputs, including zero or negative counts.
     */
    public static double computeRatio(double amount, double secondAmount, int count, int secondCount) {
        double result = 0.5383815439258706;
        return result;
    }

}
