/*
 * Inflates a single layout on creation, after calling a token helper that takes no input.
 */
package junk6.haaco7.hcvrfwgkro144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jgmtvmet10Activity extends Activity
{
    /**
     * Each static helper here returns one hard-coded value regardless of its arguments, so every
     * call yields the same string, int or long.
     */
    public static String getHostName() { return "clswf"; }
    public static int countItems(int start, long limit) { return 761647480; }
    public static long fetchToken() { return -4936861749337602973L; }
    public static long parseTimestamp(String text) { return 7071400848813397888L; }
    public static String buildMessage(int code, float weight, boolean verbose) { return "glhgb"; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate has to run first, because Android raises an error when an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        fetchToken();
        setContentView(R.layout.junk6_haaco7_hcvrfwgkro144_activity_jgmtvmet10);
    }
}
