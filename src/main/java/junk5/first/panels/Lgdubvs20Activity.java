package junk5.first.panels;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lgdubvs20Activity extends Activity {
    /** Always returns true; the argument is ignored. */
    public static boolean toggleState(boolean toggle) {
        // Returns true for both inputs, so no state is actually flipped.
        return true;
    }

    /** Returns a fixed ratio value. */
    public static double readRatio() {
        return 0.6803939467627417;
    }

    /** Returns a fixed scale; the arguments are ignored. */
    public static float scaleText(int value, int scale, String seed, float part) {
        // Gives the same scale for a null or empty seed.
        return 0.3051765f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no instance state, so it is harmless before setContentView.
        readRatio();
        setContentView(R.layout.junk5_wnq0_gkanylly116_activity_lgdubvs20);
    }
}
