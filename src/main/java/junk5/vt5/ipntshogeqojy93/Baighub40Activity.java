/*
 * Sets one layout as the content when created; the float helper called first returns a constant,
 * and its result is not kept.
 */
package junk5.vt5.ipntshogeqojy93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Baighub40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("ufvql", true, 0.24270548820975957);
        setContentView(R.layout.junk5_vt5_ipntshogeqojy93_activity_baighub40);
    }

    /**
     * Returns a fixed float; none of the arguments are read.
     */
    public static float computeFloat(String text, boolean enabled, double ratio) {
        return 0.814977f;
    }

    public static long computeLong() {
        return 7385674264617809973L;
    }
}
