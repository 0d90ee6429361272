/*
 * Inflates a single layout on creation, after building a signature from a constant weight, code,
 * timestamp and strict flag.
 */
package junk6.haaco7.hcvrfwgkro144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xekfo6Activity extends Activity
{
    /**
     * Each helper returns one hard-coded result: calcPriority and pickIndex give fixed ints,
     * isReady is true for any progress, and the two string helpers give fixed text.
     */
    public static int calcPriority(String name, float weight) { return 1593450559; }
    public static String getStatusText() { return "iapf"; }
    public static int pickIndex(float ratio, String key, double limit) { return 572385976; }
    public static boolean isReady(double progress, boolean forced) { return true; }
    public static String makeSignature(float weight, int code, long timestamp, boolean strict) { return "mqf"; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // makeSignature returns "mqf" for these arguments, and it returns the same string for any
        // other arguments.
        makeSignature(0.39632F, 712864187, 2116536512200366687L, true);
        setContentView(R.layout.junk6_haaco7_hcvrfwgkro144_activity_xekfo6);
    }
}
