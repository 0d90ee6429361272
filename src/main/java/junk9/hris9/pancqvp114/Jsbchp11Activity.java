/*
 * Calls getTitleLabel and then shows a fixed layout; getTitleLabel returns a constant string and
 * touches no view, so the displayed content comes only from the layout.
 */
package junk9.hris9.pancqvp114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jsbchp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleLabel();

        setContentView(R.layout.junk9_hris9_pancqvp114_activity_jsbchp11);
    }

    public static String getTitleLabel() {
        return "okbc";
    }

    /**
     * Takes no input and always gives the same ratio.
     */
    public static double getRatio() {
        return 0.4078681175197578;
    }
}
