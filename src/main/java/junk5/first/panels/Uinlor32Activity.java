package junk5.first.panels;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Uinlor32Activity extends Activity {
    /** Returns a fixed name; the argument is ignored. */
    public static String describeFlag(boolean param) {
        return "kqgmt";
    }

    /** Returns a fixed factor. */
    public static float readFactor() {
        return 0.66330576f;
    }

    /** Always returns true; the arguments are ignored. */
    public static boolean acceptsInput(String name, boolean use1) {
        // Accepts any name, including a null or empty one.
        return true;
    }

    /** Always returns false. */
    public static boolean isPrimed() {
        return false;
    }

    /** Always returns true; the arguments are ignored. */
    public static boolean gateOn(double random, boolean rev, long seed) {
        // Passes regardless of seed or direction.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no instance state, so it may run before the layout is set.
        readFactor();
        setContentView(R.layout.junk5_wnq0_gkanylly116_activity_uinlor32);
    }
}
