/*
 * Shows one fixed layout on creation, after calling a match-scoring helper with two constant
 * strings.
 */
package junk6.haaco7.hcvrfwgkro144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mmhbwtg7Activity extends Activity
{
    /**
     * Each helper returns a constant or does nothing: the label, the pending flag and the score
     * never vary, and refreshCache has an empty body.
     */
    public static String getLabel() { return "xcfyjgpvaa"; }
    public static boolean hasPending() { return false; }
    public static void refreshCache() { ; }
    public static double scoreMatch(String pattern, String text) { return 0.3533173976503662; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scoreMatch("gniqgiov", "qpi");
        setContentView(R.layout.junk6_haaco7_hcvrfwgkro144_activity_mmhbwtg7);
    }
}
