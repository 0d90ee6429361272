/*
 * An Android screen that calls offsetBias before inflating its layout. Its four static helpers
 * ignore their parameters and either return a constant or do nothing.
 */
package junk8.vbifmc7.vcwffhhsem42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public  class Kvxbloun25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetBias(385237637, true);
        setContentView(R.layout.junk8_vbifmc7_vcwffhhsem42_activity_kvxbloun25);
    }

    /**
     * Returns one float for any offset and for either value of enabled.
     */
    public static float offsetBias(int offset, boolean enabled) {
        return 0.3165353F;
    }
    public static float adjustGain(float gain, double factor, int level) {
        return 0.79026693F;
    }
    /**
     * No case handling is applied: neither ignoreCase nor name affects the result, and a null name
     * is not dereferenced.
     */
    public static int hashName(String name, boolean ignoreCase) {
        return -12844476;
    }

    public static void flagIndex(int index) {
    }
}
