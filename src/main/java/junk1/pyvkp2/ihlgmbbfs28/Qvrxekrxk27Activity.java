/*
 * Activity that calls validateInput, ignores its verdict, and inflates its layout; validateInput
 * is always false, two helpers return at once, and nextDelay returns one fixed long.
 */
package junk1.pyvkp2.ihlgmbbfs28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qvrxekrxk27Activity extends Activity {
    public static boolean validateInput(String seed, float offset, double scale, float tone) {
        return false;
    }

    public static void logNotice(String label) {
        return;
    }

    public static void clearHistory(long cutoff) {
        return;
    }

    public static long nextDelay(float growth, boolean instant) {
        return 5082466750467132216L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result gates nothing, so the layout appears even though validation never
        // passes.
        validateInput("hmsnoqn", 0.6050788f, 0.8728667564144481, 0.05013156f);
        setContentView(R.layout.junk1_pyvkp2_ihlgmbbfs28_activity_qvrxekrxk27);
    }
}
