/*
 * Inflates a layout for the screen after calling sampleRate, which returns a fixed double and has
 * no effect on the activity's state.
 */
package junk5.ofbyg5.yneoi75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rmuxsi29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk5_ofbyg5_yneoi75_activity_rmuxsi29);
    }

    public static double sampleRate() {
        return 0.6177214423606653;
    }
}
