/*
 * Inflates one screen layout in onCreate, then calls logEvent, whose empty body records nothing,
 * so the call order relative to setContentView has no effect.
 */
package junk2.xna5.lqfrndqsdwfwcm165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kwrlbx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xna5_lqfrndqsdwfwcm165_activity_kwrlbx10);
        logEvent(0.030795932F, "lsfkvfbjqh", -7549233231067605662L);
    }

    public static void logEvent(float value, String tag, long ts) {
    }

}
