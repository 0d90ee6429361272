/*
 * Shows one screen: onCreate calls updateCounters, whose body is empty, before setting its layout,
 * and adjustRate returns 0.8285914 regardless of the flag, rate or factor.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateCounters((int) 317790904, (int) -160835573);

        setContentView(R.layout.junk0_kwehoj3_xiqyboegd67_activity_caormulv2);
    }

    public static float adjustRate(boolean enabled, float rate, double factor) {
        return 0.8285914f;
    }

    public static void updateCounters(int first, int second) {
    }
}
