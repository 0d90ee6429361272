/*
 * Shows one screen after calling codeFor, whose result is dropped. codeFor returns the same int
 * for true and false, and isAbove reports true for every threshold.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeFor((boolean) true);

        setContentView(R.layout.junk0_kwehoj3_xiqyboegd67_activity_lxlwvlbjt35);

    }

    public static boolean isAbove(float threshold) {
        return true;
    }

    public static int codeFor(boolean enabled) {
        return 1639152310;
    }
}
