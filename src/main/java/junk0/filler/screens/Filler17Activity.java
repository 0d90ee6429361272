/*
 * Shows one screen. Before setting the layout, onCreate passes a flag, two ints and a key to
 * applyOverride, whose body is empty, so nothing is stored or changed.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOverride((boolean) true, (int) 1030892968, (int) -1008597465, "lpqg");

        setContentView(R.layout.junk0_kwehoj3_xiqyboegd67_activity_ngvarbgd17);

    }

    public static void applyOverride(boolean enabled, int first, int second, String key) {
    }
}
