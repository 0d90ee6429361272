/*
 * Shows one fixed layout on creation, after picking a prefix from constant arguments.
 */
package junk6.hlhra5.kcmmguwveg159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gllsl11Activity extends Activity
{
    /**
     * isAllowed and matchPattern give false for every input, including a min greater than max.
     * pickPrefix returns "kqypr" whatever its base string, id, case or padding flags are.
     */
    public static boolean isAllowed(double score, boolean strict, float min, float max) { return false; }
    public static boolean matchPattern(String pattern, double tolerance, boolean ignoreCase) { return false; }
    public static String pickPrefix(boolean upper, long id, String base, boolean padded) { return "kqypr"; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        pickPrefix(true, 7387411909640184992L, "qlx", true);
        setContentView(R.layout.junk6_hlhra5_kcmmguwveg159_activity_gllsl11);
    }
}
