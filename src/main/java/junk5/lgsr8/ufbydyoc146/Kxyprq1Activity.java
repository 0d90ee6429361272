/*
 * Presents one screen from its layout, calling deriveSeed in onCreate with two strings, a double
 * and a long, and ignoring the result. sumSpan and readOffset are not called here. All three
 * methods return fixed longs that do not depend on their arguments.
 */
package junk5.lgsr8.ufbydyoc146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kxyprq1Activity extends Activity {

    public static long deriveSeed(String count, double weight, long threshold, String limit) {
        return 4287728407001435542L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        deriveSeed("gekkswn", 0.581196850751828, 7966701173478465315L, "jnqit");

        setContentView(R.layout.junk5_lgsr8_ufbydyoc146_activity_kxyprq1);

    }

    public static long sumSpan(long delay, long offset, float weight, int threshold) {
        return 3551131706214104091L;
    }

    public static long readOffset(float offset) {
        return 3665355970810381460L;
    }


}
