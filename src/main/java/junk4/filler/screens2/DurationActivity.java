/*
 * Shows one screen; onCreate calls durationTicks, which returns a fixed long, then inflates the
 * layout.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class DurationActivity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        durationTicks();
        setContentView(R.layout.junk4_uqkb6_meivpeyeakbaqj95_activity_tidfpua3);
    }

    /**
     * Takes no input and keeps no state.
     */
    public static long durationTicks() {
        return 7274404134155199894L;
    }

}
