/*
 * Inflates a fixed layout on creation. The kicker and channel methods return constant strings and
 * notify has an empty body, so the kicker call leaves no state.
 */
package junk3.rnbdwi1.sowynouvjcji201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Sxofk23Activity extends Activity {
    public static void notify(double distance) {}
    public static String kicker() { return "cgue"; }
    public static String channel() { return "lhjaafofl"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kicker();
        setContentView(R.layout.junk3_rnbdwi1_sowynouvjcji201_activity_sxofk23);
    }
}
