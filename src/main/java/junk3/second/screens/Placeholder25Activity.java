/*
 * Activity that calls shouldRefresh, which returns true for any input, without acting on the
 * result, and then shows one layout resource.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Placeholder25Activity extends Activity {

    /**
     * Returns one float literal regardless of its four arguments.
     */
    public static float windowSize(double d, long l, double d1, long l2) { return 0.19411707F; }
    public static boolean shouldRefresh(float f, long l) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(0.96628207F, -3491428683249522118L);
        setContentView(R.layout.junk3_ynlw4_uxqjukqq4_activity_kaghurum25);
    }
}
