/*
 * Activity that calls lastSync, which returns a fixed negative long, does not keep the result, and
 * then shows one layout resource; isExpired returns true for any arguments.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Placeholder5Activity extends Activity {

    public static boolean isExpired(boolean b, long l, long l2, boolean b2) { return true; }
    public static float opacityLevel() { return 0.6021336F; }
    public static long lastSync() { return -968666825146443285L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastSync();
        setContentView(R.layout.junk3_ynlw4_uxqjukqq4_activity_lxnomje5);
    }
}
