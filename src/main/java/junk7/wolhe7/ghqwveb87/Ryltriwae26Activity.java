/*
 * Calls toggleSwitch, which returns true for any input and keeps no switch state, then sets one
 * fixed layout. isSwitchOn also returns true for any string and is not called here.
 */
package junk7.wolhe7.ghqwveb87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ryltriwae26Activity extends Activity {
    public static boolean toggleSwitch(float gravity, boolean isChecked) {
        return true;
    }

    public static boolean isSwitchOn(String line) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleSwitch(0.71684045f, false);
        setContentView(R.layout.junk7_wolhe7_ghqwveb87_activity_ryltriwae26);
    }
}
