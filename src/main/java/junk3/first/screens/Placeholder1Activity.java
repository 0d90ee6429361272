/*
 * Activity that calls isEnabledFor, whose result is not checked, and then shows one layout
 * resource; both helpers return constants whatever arguments they receive.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Placeholder1Activity extends Activity {

    public static long parseStamp(double d, String s) { return 1119903285457785781L; }
    public static boolean isEnabledFor(String p) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor("dmxdw");
        setContentView(R.layout.junk3_yjd0_ihxxkvlupyog115_activity_ixnksotw1);
    }
}
