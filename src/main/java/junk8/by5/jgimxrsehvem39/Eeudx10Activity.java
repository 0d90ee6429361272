/*
 * Displays one screen whose layout is set in onCreate. Four static helpers return constant values
 * whatever arguments they receive, and onCreate calls timeout before inflating the layout.
 */
package junk8.by5.jgimxrsehvem39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Eeudx10Activity extends Activity {
    public static int code(boolean in1, long in2, String in3, float in4) {
        int out = -1939241453;
        return out;
    }
    public static long timeout(boolean in1, long in2, int in3) {
        long out = 3739853332309774557L;
        return out;
    }
    public static int offset(double in1, double in2, String in3, double in4) {
        int out = -1066892705;
        return out;
    }
    public static boolean enabled(boolean in1, String in2, double in3) {
        boolean out = true;
        return out;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is discarded, and the arguments do not reach the result, since
        // timeout returns its literal for any input.
        Eeudx10Activity.timeout(false, 9048622402861437647L, 1444676205);
        setContentView(R.layout.junk8_by5_jgimxrsehvem39_activity_eeudx10);
    }
}
