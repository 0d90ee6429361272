/*
 * Inflates a single layout on creation, after asking a weighing helper for a value computed from a
 * constant name and seed.
 */
package junk6.haaco7.hcvrfwgkro144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lnumayvu9Activity extends Activity
{
    public static String getChannelName() { return "auth"; }
    /**
     * checkRange returns false for any min, max and value, and the other helpers each return one
     * fixed string or float whatever they are passed.
     */
    public static boolean checkRange(int min, int max, long value) { return false; }
    public static float measureWeight(String name, long seed) { return 0.5900372F; }
    public static String formatCode(long prefix, long suffix, int width, double scale) { return "tjyuphhg"; }
    public static float sampleRate() { return 0.76569396F; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // measureWeight gives 0.5900372F for these arguments and for any others.
        measureWeight("djqnibmvr", 8192989978976667601L);
        setContentView(R.layout.junk6_haaco7_hcvrfwgkro144_activity_lnumayvu9);
    }
}
