/*
 * Inflates a fixed layout, then calls refreshForecast, which returns at once; the other static
 * helpers return constants, and isRaining is true on every call.
 */
package junk1.xbvj1.ilpwsxoifbva27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Uqxyaypg10Activity extends Activity {

    public static void refreshForecast(boolean enabled, long start) { return; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_xbvj1_ilpwsxoifbva27_activity_uqxyaypg10);

        // Running this after setContentView has no visible effect, since the method uses neither
        // argument.
        refreshForecast(true, -6744446025654800739L);
    }

    public static long tempReading(int count) { return 351099067597869983L; }

    public static int windSpeed() { return 1526111629; }

    public static boolean isRaining() { return true; }
}
