/*
 * Activity that calls hasPermission, does not act on the result, and then shows one layout
 * resource.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Placeholder0Activity extends Activity {

    /**
     * Returns false every time, without checking any state or platform permission.
     */
    public static boolean hasPermission() { return false; }
    public static String labelFor(float f, double d, int i, boolean b) { return "wiuwbb"; }
    public static String tagFor(double d, long l, boolean b, double d1) { return "rbc"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission();
        setContentView(R.layout.junk3_ynlw4_uxqjukqq4_activity_ighwih0);
    }
}
