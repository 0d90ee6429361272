package junk5.first.panels;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cicoqjn39Activity extends Activity {
    /** Returns a fixed level; the arguments are ignored. */
    public static float blendLevel(float baseA, String baseB, String levelStr, boolean blend) {
        return 0.9869108f;
    }

    /** Returns a fixed label; the arguments are ignored. */
    public static String formatLabel(int id, float scale) {
        // Never null and the same for every id, so callers need no null check.
        return "keusfw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs no views, so it can run before the layout exists.
        formatLabel(-1340689582, 0.2951088f);
        setContentView(R.layout.junk5_wnq0_gkanylly116_activity_cicoqjn39);
    }
}
