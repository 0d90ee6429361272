/*
 * An activity that calls computeFloat, ignores the fixed float it returns, and then sets its
 * layout. computeBoolean returns true for any string, null included, and performAction has an
 * empty body.
 */
package junk3.kl9.sysbjc111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Srqcqr29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("otimoovj", true);
        setContentView(R.layout.junk3_kl9_sysbjc111_activity_srqcqr29);
    }

    public static float computeFloat(String text, boolean flag) {
        return 0.4583894f;
    }

    public static void performAction(double amount, long longValue, int number) {
    }

    public static boolean computeBoolean(String text) {
        return true;
    }

}
