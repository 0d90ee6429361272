/*
 * Inflates a fixed layout in onCreate; the scheduleAlarm call before it returns at once without
 * using its text or flag, so nothing is scheduled.
 */
package junk1.xbvj1.ilpwsxoifbva27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ltgnhdkp22Activity extends Activity {

    public static void scheduleAlarm(String text, boolean enabled) { return; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scheduleAlarm("fixwm", true);

        setContentView(R.layout.junk1_xbvj1_ilpwsxoifbva27_activity_ltgnhdkp22);
    }
}
