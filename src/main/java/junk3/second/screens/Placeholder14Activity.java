/*
 * Activity that calls cooldown with a negative long, does not keep the returned constant, and then
 * shows one layout resource.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Placeholder14Activity extends Activity {

    public static float bias(int i) { return 0.2472415F; }
    public static double jitter(boolean b) { return 0.09884017091278885D; }
    /**
     * Returns the same positive literal for every input, including negative values such as the one
     * passed in onCreate.
     */
    public static long cooldown(long l) { return 5219003419086354945L; }
    public static void logWarning(String s) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cooldown(-6151099000977819731L);
        setContentView(R.layout.junk3_ynlw4_uxqjukqq4_activity_oggdvgtm14);
    }
}
