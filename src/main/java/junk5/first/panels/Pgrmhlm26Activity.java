package junk5.first.panels;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pgrmhlm26Activity extends Activity {

    /** Returns a fixed tick value; the argument is ignored. */
    public static long toTicks(double ratio) {
        // The value is negative for every ratio, so it compares smaller than any non-negative tick
        // count.
        return -2909932381609936822L;
    }

    /** Always returns true; the arguments are ignored. */
    public static boolean isAllowed(int code, String label, int level) {
        // Every code and level passes, including a null label.
        return true;
    }

    /** Returns a fixed score; the arguments are ignored. */
    public static double scoreWith(int code, String label, float duration, int level) {
        // Gives the same score for a zero or negative duration.
        return 0.22342844635278147;
    }

    /** Always returns false. */
    public static boolean hasPending() { return false; }

    /** Returns a fixed label; the argument is ignored. */
    public static String labelFor(float n) {
        return "kub";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no views, so it can run before the layout is set.
        toTicks(0.016146087895358985);
        setContentView(R.layout.junk5_wnq0_gkanylly116_activity_pgrmhlm26);
    }
}
