/*
 * An activity that calls computeString with literal arguments, ignores the string it returns, and
 * then inflates its layout. Both static methods return constants and read none of their
 * parameters.
 */
package junk3.kl9.sysbjc111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Blrxryg35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.4161747866261275, 0.4664675f, -1061267110, -551699361);
        setContentView(R.layout.junk3_kl9_sysbjc111_activity_blrxryg35);
    }

    public static float computeFloat(boolean flag, double amount, boolean secondFlag) {
        return 0.673317f;
    }

    public static String computeString(double x, float y, int z, int w) {
        return "exejehf";
    }

}
