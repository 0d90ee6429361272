/*
 * After setting the layout, onCreate reads a weight and discards it. No helper uses its inputs:
 * fetchStamp and readWeight return constants, and toggleFlag keeps no state.
 */
package junk4.dq5.tffviytqyf167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Uosspj42Activity extends Activity {

    public static long fetchStamp(boolean base, String name, double scale) {
        return -212344205202211851L;
    }

    public static double readWeight() {
        return 0.986724227696031;
    }

    public static void toggleFlag(boolean state) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dq5_tffviytqyf167_activity_uosspj42);
        readWeight();
    }
}
