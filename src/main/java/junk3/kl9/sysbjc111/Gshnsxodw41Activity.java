/*
 * An activity that sets its layout and then calls performAction, whose body is empty, so the
 * layout is the only visible effect. computeInt returns a fixed value regardless of its argument.
 */
package junk3.kl9.sysbjc111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gshnsxodw41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kl9_sysbjc111_activity_gshnsxodw41);
        performAction(false, 0.8925561168734303, 0.8191787895127876, true);
    }

    public static int computeInt(int number) {
        return 1443073021;
    }

    public static void performAction(boolean flag, double amount, double secondAmount, boolean secondFlag) {
    }

}
