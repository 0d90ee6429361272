/*
 * A screen that mixes a seed, drops it, and inflates its layout. mixSeed and weighValue return
 * literals, and prepareState has an empty body, so no state is prepared.
 */
package junk5.ewbnte3.cfqvsxv133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Sipnrmmk8Activity extends Activity {

    public static long mixSeed(float base, long delta) {
        return 3115171661153031942L;
    }

    public static float weighValue(String key) {
        return 0.4100377f;
    }

    public static void prepareState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sipnrmmk8Activity.mixSeed(0.07139063f, -6901447655186834331L);
        setContentView(R.layout.junk5_ewbnte3_cfqvsxv133_activity_sipnrmmk8);
    }
}
