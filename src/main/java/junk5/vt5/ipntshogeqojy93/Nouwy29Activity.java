/*
 * An activity that inflates its layout on creation; its two static helpers return fixed values
 * without reading their arguments.
 */
package junk5.vt5.ipntshogeqojy93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nouwy29Activity extends Activity {

    public static long timestampSeed() {
        return -6869471793102946107L;
    }

    public static boolean checkFlag(boolean enabled, String text, long start, long end) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vt5_ipntshogeqojy93_activity_nouwy29);
        // Runs after setContentView; timestampSeed only returns a literal, so calling it before or
        // after the layout call changes nothing.
        timestampSeed();
    }
}
