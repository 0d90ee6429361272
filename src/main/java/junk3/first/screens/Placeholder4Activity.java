/*
 * Activity that calls isAllowed once and then shows one layout resource; the true it returns is
 * not checked, so creation takes the same path every time.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Placeholder4Activity extends Activity {

    /**
     * Each of these helpers returns a literal without reading its arguments, and pruneEntries has
     * an empty body.
     */
    public static float scoreItem(int i, long l, float f) { return 0.2923029F; }
    public static float ratioOf(double d, long l, double d1) { return 0.65868723F; }
    public static long baseDelay() { return 3086685517229965965L; }
    public static boolean isAllowed(String p) { return true; }
    public static void pruneEntries(int i, long l) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("mlgudncan");
        setContentView(R.layout.junk3_yjd0_ihxxkvlupyog115_activity_nejxxwds4);
    }
}
