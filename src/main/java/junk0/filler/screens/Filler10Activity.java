/*
 * Shows one screen by calling a static helper before setting its layout. The helper takes three
 * flags but has an empty body, and kindName always returns the same string.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleFlags((boolean) true, (boolean) true, (boolean) false);

        setContentView(R.layout.junk0_kwehoj3_xiqyboegd67_activity_ivnwm10);

    }

    public static void toggleFlags(boolean first, boolean second, boolean third) {
    }

    public static String kindName() {
        return "fkg";
    }
}
