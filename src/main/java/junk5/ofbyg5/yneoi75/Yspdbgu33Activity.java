/*
 * Calls readLevel with fixed inputs before inflating the layout. readLevel returns 0.91115135F
 * whatever ratio, flags or scale it gets, and has no other effect.
 */
package junk5.ofbyg5.yneoi75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yspdbgu33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(0.4199567789614419, false, false, 0.98690504F);
        setContentView(R.layout.junk5_ofbyg5_yneoi75_activity_yspdbgu33);
    }

    public static float readLevel(double ratio, boolean first, boolean second, float scale) {
        return 0.91115135F;
    }
}
