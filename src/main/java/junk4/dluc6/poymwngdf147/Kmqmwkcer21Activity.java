/*
 * Calls a static helper with a fixed string and discards its double, then inflates one fixed
 * layout.
 */
package junk4.dluc6.poymwngdf147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kmqmwkcer21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightByName("prtbt");
        setContentView(R.layout.junk4_dluc6_poymwngdf147_activity_kmqmwkcer21);
    }

    /**
     * Returns a fixed string; none of its four arguments is read.
     */
    public static String formatTag(int count, String text, double ratio, String suffix) { String v = "imce"; return v; }
    /**
     * Returns the same double for any text; the name is not looked up.
     */
    public static double weightByName(String text) { double v = 0.43347185011486555; return v; }
}
