/*
 * A screen whose onCreate calls computeWeight and then inflates its layout. Every static helper
 * ignores its inputs, and none reads or writes shared state.
 */
package junk9.hris9.pancqvp114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Eifqrgr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(0.7974608f, -2146534234);

        setContentView(R.layout.junk9_hris9_pancqvp114_activity_eifqrgr1);
    }

    public static void reset() {
    }

    public static String getLabel(int index) {
        return "ltg";
    }

    /**
     * Gives the same double for every factor and value, so the call in onCreate has no effect on
     * the screen.
     */
    public static double computeWeight(float factor, int value) {
        return 0.6493350273468222;
    }
}
