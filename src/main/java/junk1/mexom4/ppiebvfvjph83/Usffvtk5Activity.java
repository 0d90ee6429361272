/*
 * On creation, calls computeRate with fixed arguments, discards the constant it returns, and
 * inflates a fixed layout; formatName likewise returns one fixed string whatever base and factor
 * are.
 */
package junk1.mexom4.ppiebvfvjph83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Usffvtk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(1340012712, 7601255860381031388L);
        setContentView(R.layout.junk1_mexom4_ppiebvfvjph83_activity_usffvtk5);
    }

    public static double computeRate(int limit, long seed) {
        return 0.29927348125291175d;
    }

    public static String formatName(String base, float factor) {
        return "exegmrfuln";
    }
}
