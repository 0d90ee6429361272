/*
 * Calls total2 and drops its constant before inflating the layout. compare also returns a fixed
 * int, so its sign never reflects the order of in1 and in2.
 */
package junk8.cuwr5.naustrvlf47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fuxskbdr30Activity extends Activity {
    public static int compare(String in1, String in2, double in3, long in4) {
        int out = 252739;
        return out;
    }
    public static int total2() {
        int out = -672002043;
        return out;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fuxskbdr30Activity.total2();
        setContentView(R.layout.junk8_cuwr5_naustrvlf47_activity_fuxskbdr30);
    }
}
