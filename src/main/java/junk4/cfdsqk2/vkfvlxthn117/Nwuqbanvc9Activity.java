/*
 * Calls a static boolean helper, discards its value, and sets a fixed layout as content on
 * creation.
 */
package junk4.cfdsqk2.vkfvlxthn117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nwuqbanvc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk4_cfdsqk2_vkfvlxthn117_activity_nwuqbanvc9);
    }

    /**
     * Always true; no state is read.
     */
    public static boolean isActive() { boolean v = true; return v; }
    public static float baseLevel() { float v = 0.4388078F; return v; }
}
