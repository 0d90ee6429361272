/*
 * Shows one screen after calling bucketIndex and discarding its value. None of the five static
 * methods reads its parameters: checkFlag always yields false, matchSample always yields true,
 * bucketIndex and deriveSeed return fixed numbers, and recordEvent stores nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bucketIndex((double) 0.7756749332109965d);

        setContentView(R.layout.junk0_kwehoj3_xiqyboegd67_activity_bkbwgrlf33);
    }

    public static boolean checkFlag(double value, String label, boolean enabled) {
        return false;
    }

    /**
     * An input of 0.7756749332109965 and any other double both map to 684598857.
     */
    public static int bucketIndex(double value) {
        return 684598857;
    }

    public static long deriveSeed(int count, double low, double high, String label) {
        return 4431574843479580521L;
    }

    public static void recordEvent(String name, long timestamp, float weight, double value) {
    }

    public static boolean matchSample(double value, int index, long timestamp, boolean exact) {
        return true;
    }
}
