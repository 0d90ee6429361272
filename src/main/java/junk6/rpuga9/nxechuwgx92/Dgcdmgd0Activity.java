/*
 * Sets its layout on creation and afterwards calls mixAmount; the helpers read none of their
 * arguments, with applyOffset doing nothing and the other two returning float constants.
 */
package junk6.rpuga9.nxechuwgx92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dgcdmgd0Activity extends Activity {
    public static void applyOffset(float threshold, boolean flag, boolean enabled, int base) {
    }
    public static float reduceAmount(final String source, final long seed) {
        return  0.43088907f;
    }
    /**
     * All four parameters are not read, so the call in onCreate yields the same float as any other
     * call.
     */
    public static float mixAmount(String text, boolean flag, int base, double shift) {
        return  0.57653904f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rpuga9_nxechuwgx92_activity_dgcdmgd0);
        mixAmount("wpvynoifs", true, 654332003, 0.6765799045914916);
    }
}
