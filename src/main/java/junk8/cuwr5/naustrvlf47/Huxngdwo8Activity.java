/*
 * Inflates a single layout in onCreate; sum returns a constant long regardless of its inputs and
 * is not called here.
 */
package junk8.cuwr5.naustrvlf47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Huxngdwo8Activity extends Activity {
    public static long sum(int in1, long in2, long in3) {
        long out = 8696687921332525697L;
        return out;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cuwr5_naustrvlf47_activity_huxngdwo8);
    }
}
