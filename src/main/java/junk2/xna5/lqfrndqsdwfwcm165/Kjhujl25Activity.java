/*
 * Inflates one screen layout in onCreate after calling currentTicks, which reads no clock and
 * returns the same long on every call.
 */
package junk2.xna5.lqfrndqsdwfwcm165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kjhujl25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk2_xna5_lqfrndqsdwfwcm165_activity_kjhujl25);
    }

    public static long currentTicks() {
        return -454750295198937920L;
    }

}
