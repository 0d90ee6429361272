/*
 * Sets its layout, then calls applyLimit, which has an empty body; of the other four helpers,
 * applyMode does nothing and the remaining three return constants.
 */
package junk9.rgp4.rjxwvafaspvogd85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Plvxwl4Activity extends Activity {
    public static void applyMode(float scale, int limit, boolean strict, long mask) {
    }

    public static void applyLimit(double factor) {
    }

    public static float scoreInput(double seed, String label, long marker, double ratio) {
        return 0.084138155F;
    }

    public static long readTimeout() {
        return -6791769799660491005L;
    }

    /**
     * The same string comes back whether ready is true or false, and for any attempt count.
     */
    public static String buildMessage(boolean ready, int attempt) {
        return "tkkmquuclu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rgp4_rjxwvafaspvogd85_activity_plvxwl4);
        applyLimit(0.793214155665166);
    }
}
