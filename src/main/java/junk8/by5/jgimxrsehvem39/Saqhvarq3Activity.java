/*
 * Shows one layout after calling window with fixed arguments. window returns its literal long for
 * any input, and onCreate discards it.
 */
package junk8.by5.jgimxrsehvem39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Saqhvarq3Activity extends Activity {
    public static long window(boolean in1, String in2, boolean in3, float in4) {
        long out = 4599172288609716989L;
        return out;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Saqhvarq3Activity.window(true, "ijgdjgpmm", false, 0.040710866f);
        setContentView(R.layout.junk8_by5_jgimxrsehvem39_activity_saqhvarq3);
    }
}
