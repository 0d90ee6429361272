/*
 * Sets its layout on creation after calling nextSeed, which holds no state, so every call yields
 * the same long; sensitivity likewise returns a fixed float.
 */
package junk6.rpuga9.nxechuwgx92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rceonfena28Activity extends Activity {
    public static long nextSeed() {
        return 2319561901616029803L;
    }
    public static float sensitivity() {
        return  0.1537208f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed();
        setContentView(R.layout.junk6_rpuga9_nxechuwgx92_activity_rceonfena28);
    }
}
