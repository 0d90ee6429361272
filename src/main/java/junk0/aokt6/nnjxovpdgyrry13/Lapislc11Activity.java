/*
 * Calls lastTickMillis and ignores its fixed negative long before inflating the layout; clearTimer
 * has an empty body and clears nothing.
 */
package junk0.aokt6.nnjxovpdgyrry13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lapislc11Activity extends Activity {
    public static void clearTimer(long seed) {}

    public static long lastTickMillis() {
        return -8830905456126436629L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastTickMillis();
        setContentView(R.layout.junk0_aokt6_nnjxovpdgyrry13_activity_lapislc11);
    }
}
