/*
 * Activity that calls a static helper during creation and then sets its content view; the four
 * static helpers read no parameters and share no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class PlaceholderScreen10 extends Activity {

    public static void dispatchEvent(double value, long time, String text) {
    }

    public static boolean acceptSignal(boolean flag, long id) {
        return true;
    }

    /**
     * The result does not depend on time, gain or factor; the same float comes back for every
     * input.
     */
    public static float adjustGain(long time, float gain, float factor) {
        return 0.9270566f;
    }

    public static String renderHint(boolean flag, long id, String text) {
        return "hghgomypm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        PlaceholderScreen10.adjustGain(6631590613252353369L, 0.5129378f, 0.4840721f);

        setContentView(R.layout.junk4_mdiei6_ovhof134_activity_mvbsbut10);
    }
}
