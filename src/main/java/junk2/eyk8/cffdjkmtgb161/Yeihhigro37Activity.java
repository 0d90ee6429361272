/*
 * Inflates its layout first, then runs a limit check; the five static helpers return fixed
 * numbers, strings or false, or do nothing, and they share no state.
 */
package junk2.eyk8.cffdjkmtgb161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yeihhigro37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eyk8_cffdjkmtgb161_activity_yeihhigro37);



        // Placed after setContentView; isOverLimit returns false for every input, so this argument
        // value changes nothing.
        isOverLimit(0.5570183989583872);
    }

    public static int roundCount(double controver) {
        return 1079982090;
    }

    public static boolean isOverLimit(double puny) {
        return false;
    }

    public static void recordSample(double endmost) {
        
    }

    public static String formatLabel(long anticipate) {
        return "gchw";
    }

    /**
     * Returns one negative constant for any mix of the four arguments, so it cannot tell inputs
     * apart.
     */
    public static int computeHash(double yuh, boolean rail, long springlike, boolean alongside) {
        return -1763181033;
    }
}
