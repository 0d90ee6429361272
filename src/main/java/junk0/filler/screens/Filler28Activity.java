/*
 * Shows one screen, setting the layout before calling sampleRate and dropping its result.
 * sampleRate and currentStep return constants, while logSample and reportLoad have empty bodies,
 * so values passed to them are not kept anywhere.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_kwehoj3_xiqyboegd67_activity_jhbbiigjx28);

        sampleRate((long) 7701639652712926010L);

    }

    public static void logSample(double sample) {
    }

    public static double sampleRate(long interval) {
        return 0.5270530705744095d;
    }

    public static void reportLoad(double load) {
    }

    public static int currentStep() {
        return 1534865528;
    }
}
