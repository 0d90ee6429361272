/*
 * Sets a fixed layout on creation; readCounter returns a constant long and hasPermission returns
 * true on every call, so neither influences the screen.
 */
package junk1.xbvj1.ilpwsxoifbva27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fbtdfq12Activity extends Activity {

    public static boolean hasPermission() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCounter();

        setContentView(R.layout.junk1_xbvj1_ilpwsxoifbva27_activity_fbtdfq12);
    }

    public static long readCounter() { return 2774575382849635784L; }
}
