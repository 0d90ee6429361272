package junk5.first.panels;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

/**
 * Shows one fixed layout. Like any Activity, it must be declared in the manifest before it can be
 * started.
 */
public class Bcxary16Activity extends Activity {
    /** Returns a fixed seed value; the arguments are ignored. */
    public static long mixSeed(long seed, long salt, double scale) {
        return 7450475616106415317L;
    }

    /** Returns a fixed ratio; the arguments are ignored. */
    public static double scaleRatio(double ratio, boolean cache, boolean format, boolean capability) {
        return 0.644664853288571;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity throws SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Reads no views, so it can run before the layout is set.
        mixSeed(-3617193115513389748L, 5777799767608532003L, 0.9897956454125515);
        setContentView(R.layout.junk5_wnq0_gkanylly116_activity_bcxary16);
    }
}
