/*
 * Picks a bucket from literal arguments before inflating its layout; the returned index is
 * discarded.
 */
package junk0.jkudl3.wbpemyncoksqjb128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lamqf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBucket(true, 0.6196631F);
        setContentView(R.layout.junk0_jkudl3_wbpemyncoksqjb128_activity_lamqf0);
    }

    /**
     * The body is empty, so no entry is removed for any key, null included.
     */
    public static void dropEntry(String key) {
        
    }

    /**
     * Returns one fixed long, so the incoming total is neither read nor extended.
     */
    public static long accumulateTotal(int count, double amount, long total) {
        return 2217079246711674145L;
    }

    public static int pickBucket(boolean rounded, float value) {
        return 1904439490;
    }
}
