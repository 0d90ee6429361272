/*
 * Activity that calls push with fixed arguments and then inflates its layout; serial returns a
 * constant and push has an empty body.
 */
package junk1.mexom4.ppiebvfvjph83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mcxosol26Activity extends Activity {

    public static long serial(String timeout, double speed) {
        return -8516520827614873977L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        push(0.4700938f, "ajejx", 0.33291996f);
        setContentView(R.layout.junk1_mexom4_ppiebvfvjph83_activity_mcxosol26);
    }

    /**
     * Accepts speed, timestamp and alpha and drops them.
     */
    public static void push(float speed, String timestamp, float alpha) {
    }
}
