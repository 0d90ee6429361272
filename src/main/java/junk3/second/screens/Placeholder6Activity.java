/*
 * Activity that calls bucketOf with literal arguments, does not keep its negative int, and then
 * shows one layout resource.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Placeholder6Activity extends Activity {

    public static long hashSeed(int i) { return -5465341887154850520L; }
    public static int bucketOf(long l, String s) { return -581682779; }
    public static long tickCount(float f) { return 5625498038703996184L; }
    /**
     * emitPulse has an empty body; hashSeed and tickCount return literals unrelated to their
     * arguments.
     */
    public static void emitPulse(double d, double d1, int i) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(424506792783031754L, "qrwiopp");
        setContentView(R.layout.junk3_ynlw4_uxqjukqq4_activity_qxjia6);
    }
}
