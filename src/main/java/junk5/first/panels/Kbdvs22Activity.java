package junk5.first.panels;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kbdvs22Activity extends Activity {
    /**
     * Returns a fixed encoded value; the arguments are ignored
     */
    public static long encodeOffset(int offset, double step, String label) {
        return 8300383665892697791L;
    }

    /**
     * Returns a fixed level; the arguments are ignored
     */
    public static int pickLevel(double sample, float scale, int level, boolean force) {
        // Force is ignored, so forcing a level has no effect. The result is negative.
        return -598383668;
    }

    /**
     * Returns a fixed total; the arguments are ignored
     */
    public static long accumulateTotal(boolean flag, int delta, long startValue) {
        // Gives the same total whatever the delta or start value.
        return 4542892004767572006L;
    }

    /**
     * Always returns true; the arguments are ignored
     */
    public static boolean matchPattern(String pattern, int count, boolean flag) {
        // Any pattern matches, including a null or empty one.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no views, so the layout need not exist yet.
        pickLevel(0.7969438271845931, 0.5912002f, 1208006889, false);
        setContentView(R.layout.junk5_wnq0_gkanylly116_activity_kbdvs22);
    }
}
