/*
 * An activity that sets its layout and afterwards calls computeFloat, discarding the result.
 * computeFloat, computeFloatAlt and computeDouble each return a fixed number and ignore all their
 * parameters, and only computeFloat is called from onCreate.
 */
package junk3.kl9.sysbjc111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kvpcmpyp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kl9_sysbjc111_activity_kvpcmpyp7);
        computeFloat(0.27365667f, "llrpltsn");
    }

    public static float computeFloat(float ratio, String text) {
        return 0.111285985f;
    }

    public static float computeFloatAlt(double amount, float ratio, long longValue, int number) {
        return 0.13338554f;
    }

    public static double computeDouble(int number, double amount, boolean flag, long longValue) {
        return 0.6587204138324655;
    }

}
