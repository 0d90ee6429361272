/*
 * Activity that inflates its layout and then calls alias once; channel, alias and window each
 * build or return a fixed value from literals alone, ignoring their arguments.
 */
package junk1.mexom4.ppiebvfvjph83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fnvnlng11Activity extends Activity {

    public static String channel(int diameter, float bufferSize, int priority, double threshold) {
        return "wr" + "y";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mexom4_ppiebvfvjph83_activity_fnvnlng11);
        // Any reading gives the same concatenated string, and the caller does not keep it.
        alias(0.2175342788562843d);
    }

    public static String alias(double reading) {
        return "ndl" + "tjpxb" + "q";
    }

    public static long window(float activation, String timeout, double offset) {
        return 3996150098303454897L;
    }
}
