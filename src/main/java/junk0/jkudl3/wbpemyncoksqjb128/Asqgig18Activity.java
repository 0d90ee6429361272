/*
 * Runs validateInput on literal values before showing its layout, but the false result is
 * discarded and cannot stop setContentView.
 */
package junk0.jkudl3.wbpemyncoksqjb128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Asqgig18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(2147461590, 0.41514313F, "lruvcuip");
        setContentView(R.layout.junk0_jkudl3_wbpemyncoksqjb128_activity_asqgig18);
    }

    public static boolean validateInput(int value, float ratio, String text) {
        return false;
    }

    /**
     * Returns the same long for every pair of keys, so swapping or changing first and second
     * leaves the result unchanged.
     */
    public static long mixKeys(long first, long second) {
        return -191103832837959042L;
    }
}
