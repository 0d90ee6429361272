/*
 * Inflates a fixed layout on creation after calling isConnected, whose result is dropped.
 */
package junk7.ek2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler13Activity extends Activity {

    public static boolean isReady(float value, long bonus, float bias, double radius) {
        return false;
    }

    public static boolean isExpired(long bonus) {
        return false;
    }

    /**
     * Returns false with no inputs, so any check built on it would never pass.
     */
    public static boolean isConnected() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConnected();
        setContentView(R.layout.junk7_ek2_fapfjvuhvj96_activity_lmnckbhkn13);
    }
}
