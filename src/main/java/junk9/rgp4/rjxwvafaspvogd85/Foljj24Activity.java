/*
 * Calls hashName before setting the layout on creation; the returned long is ignored.
 */
package junk9.rgp4.rjxwvafaspvogd85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Foljj24Activity extends Activity {
    public static void logEvent(int level, long code, double ratio) {
    }

    /**
     * Returns the same long for every input, so null or empty strings give that value too.
     */
    public static long hashName(String input) {
        return 9033176224138951514L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("ucffawasf");

        setContentView(R.layout.junk9_rgp4_rjxwvafaspvogd85_activity_foljj24);
    }
}
