/*
 * An activity that calls computeDouble with literal arguments, discards the constant it returns,
 * and then inflates its layout. computeFloat also returns a constant and is not reached from
 * onCreate.
 */
package junk3.kl9.sysbjc111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ixbqu37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.5758331f, -3211391171021755006L);
        setContentView(R.layout.junk3_kl9_sysbjc111_activity_ixbqu37);
    }

    public static double computeDouble(float ratio, long longValue) {
        return 0.3252827156222913;
    }

    public static float computeFloat(double amount, String text, long longValue, boolean flag) {
        return 0.07261729f;
    }

}
