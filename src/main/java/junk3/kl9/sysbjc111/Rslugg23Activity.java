/*
 * An activity that calls computeBoolean, which returns true for any flag, amount or number,
 * ignores that result, and then inflates its layout. computeDouble also returns a constant and is
 * not called here.
 */
package junk3.kl9.sysbjc111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rslugg23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(true, 0.27130164486102526, 515588649);
        setContentView(R.layout.junk3_kl9_sysbjc111_activity_rslugg23);
    }

    public static double computeDouble(float ratio, long longValue) {
        return 0.6899287214279487;
    }

    public static boolean computeBoolean(boolean flag, double amount, int number) {
        return true;
    }

}
