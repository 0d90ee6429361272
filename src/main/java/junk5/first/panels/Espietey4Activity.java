package junk5.first.panels;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Espietey4Activity extends Activity {
    /** Does nothing. */
    public static void warmUp() {
    }

    /** Does nothing with the given values. */
    public static void logMetrics(int value, float base, int offset, double multiplier) {
    }

    /** Returns a fixed identifier; the arguments are ignored. */
    public static long combineCodes(int firstCode, int secondCode, boolean reverse) {
        // Gives the same value for any pair of codes in either order, so it cannot distinguish
        // inputs.
        return 1890969754546583759L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so nothing happens before the layout is set.
        warmUp();
        setContentView(R.layout.junk5_wnq0_gkanylly116_activity_espietey4);
    }
}
