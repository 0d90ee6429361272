/*
 * Activity that shows one layout resource during creation, just after calling trackEvent; its
 * other three helpers return literals and are not called here.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Placeholder2Activity extends Activity {

    /**
     * The body is empty, so passing any string, including null, has no effect and leaves no state
     * behind.
     */
    public static void trackEvent(String s) {}
    public static long offsetTicks(long l) { return 3827325255402922839L; }
    public static double computeWeight(int i, double d, boolean b, String s) { return 0.5279099646034027D; }
    public static String buildLabel(int i, long l, boolean b) { return "eesdt"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("tbkoxau");
        setContentView(R.layout.junk3_yjd0_ihxxkvlupyog115_activity_cwvpf2);
    }
}
