/*
 * An activity that runs initState, which has an empty body, and then inflates its layout. The
 * other static helpers each return one fixed literal whatever their arguments, so callers get the
 * same result on every call.
 */
package junk5.vt5.ipntshogeqojy93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nwseoe6Activity extends Activity {

    public static long pickLongValue(boolean first, boolean second) {
        return 6552694114694358176L;
    }

    public static long scaleLongValue(int count, double ratio) {
        return -7597254074484426269L;
    }

    public static long hashLongValue(String text, double ratio) {
        return 7817115889542133098L;
    }

    public static void initState() {
    }

    public static float scaleFloatValue(int count, float scale, long time, float weight) {
        return 0.109700024F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        initState();
        setContentView(R.layout.junk5_vt5_ipntshogeqojy93_activity_nwseoe6);
    }
}
