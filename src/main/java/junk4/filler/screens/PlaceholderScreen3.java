/*
 * Activity that calls labelRange during onCreate before setting its layout; both static helpers
 * ignore their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class PlaceholderScreen3 extends Activity {

    public static boolean testWindow(int count, float start, float end, long time) {
        return false;
    }

    /**
     * Start and end are not compared, so the reversed pair from onCreate, where start is above
     * end, returns the same string as any other.
     */
    public static String labelRange(long start, long end) {
        return "nbg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        PlaceholderScreen3.labelRange(-6120224340886144535L, -6345812583867148088L);

        setContentView(R.layout.junk4_mdiei6_ovhof134_activity_lttyjdhjf3);
    }
}
