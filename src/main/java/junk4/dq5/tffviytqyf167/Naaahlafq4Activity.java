/*
 * Calls a key helper before setting the layout in onCreate and discards the constant string it
 * returns, so swapping the two steps changes nothing.
 */
package junk4.dq5.tffviytqyf167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Naaahlafq4Activity extends Activity {

    /**
     * The prefix, suffix and flags are ignored, including the negative flags passed from onCreate.
     */
    public static String buildKey(String prefix, String suffix, int flags) {
        return "ddjpbc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("kbvugwhcw", "wrgco", -1090365403);
        setContentView(R.layout.junk4_dq5_tffviytqyf167_activity_naaahlafq4);
    }
}
