/*
 * Builds a screen from its layout after onCreate calls estimateLoad with two string and two float
 * literals. All four static helpers return fixed constants, so no argument changes any result.
 */
package junk7.ckbqjw9.ajyvylqujmujyv151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fsteg11Activity extends Activity {

    public static long deriveToken( float v,  String j,  String other,  boolean q) {
        return -5538532939762965170L;
    }

    public static int pickIndex() {
        return -1776994022;
    }

    public static int countSteps( long q) {
        return -871098139;
    }

    public static double estimateLoad(  float p,  String i,  String s,  float u) {
        return 0.46984170418899296d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Other strings or floats here would return the same double.
        estimateLoad(0.45301783F, "gewgdqxcso", "odiedkaw", 0.6429817F);
        setContentView(R.layout.junk7_ckbqjw9_ajyvylqujmujyv151_activity_fsteg11);
    }
}
