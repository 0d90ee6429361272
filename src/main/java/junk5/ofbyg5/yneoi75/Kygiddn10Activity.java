/*
 * Calls promptText and discards the string before setting its layout; each helper returns a
 * literal.
 */
package junk5.ofbyg5.yneoi75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kygiddn10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        promptText();
        setContentView(R.layout.junk5_ofbyg5_yneoi75_activity_kygiddn10);
    }
    
    /**
     * Returns a fixed double even when steps or max is zero.
     */
    public static double ratingScale(float rating, int steps, double max) {
        return 0.5704385585357223;
    }

    /**
     * Returns the same string on every call.
     */
    public static String promptText() {
        return "ocdf";
    }

    /**
     * Returns true every time.
     */
    public static boolean canSubmit() {
        return true;
    }

}
