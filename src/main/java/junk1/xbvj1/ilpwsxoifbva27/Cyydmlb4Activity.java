/*
 * Sets a fixed layout on creation; every static helper here returns a constant, and isReady and
 * checkState return true for any input.
 */
package junk1.xbvj1.ilpwsxoifbva27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cyydmlb4Activity extends Activity {

    public static boolean isReady(long start, long end, double amount, long extra) { return true; }
    public static boolean checkState(float ratio, boolean enabled, long start, int count) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_xbvj1_ilpwsxoifbva27_activity_cyydmlb4);

        // formatTitle returns the same string for any arguments, so running it after
        // setContentView alters nothing.
        formatTitle(true, 0.5053433f, 0.1644768136716247);
    }

    public static String formatTitle(boolean enabled, float ratio, double amount) { return "jqcjaxdnd"; }
}
