/*
 * Activity that calls resolveHint, does not keep its result, and then shows one layout resource.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Placeholder3Activity extends Activity {

    /**
     * Each helper returns a fixed literal and reads none of its parameters, so null strings or any
     * numbers give the same result.
     */
    public static String formatTitle(long l, String s) { return "gdpkdtp"; }
    public static float measureScale(float f, long l, boolean b, boolean bb) { return 0.0026045442F; }
    public static String resolveHint(long l, boolean b, String s) { return "fqlh"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveHint(-4597419062796583275L, false, "icebr");
        setContentView(R.layout.junk3_yjd0_ihxxkvlupyog115_activity_dxqabmx3);
    }
}
