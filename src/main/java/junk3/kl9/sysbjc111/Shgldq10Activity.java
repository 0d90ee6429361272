/*
 * An activity that calls computeFloat with literal arguments and drops its constant result before
 * setting its layout. computeDouble takes no arguments, returns a fixed double, and is not called
 * from onCreate.
 */
package junk3.kl9.sysbjc111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Shgldq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("bnn", 0.9873329f, 0.32259779810763456);
        setContentView(R.layout.junk3_kl9_sysbjc111_activity_shgldq10);
    }

    public static float computeFloat(String text, float ratio, double amount) {
        return 0.69097984f;
    }

    public static double computeDouble() {
        return 0.9313001373758368;
    }

}
