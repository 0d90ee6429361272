/*
 * An Android screen that calls adjustDelay before inflating its layout. Its helpers either return
 * fixed values or do nothing, so none keeps state between calls.
 */
package junk8.vbifmc7.vcwffhhsem42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public  class Aufprqgw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustDelay( -6029640093486241125L,0.016579568F);
        setContentView(R.layout.junk8_vbifmc7_vcwffhhsem42_activity_aufprqgw20);
    }

    public static int lookupId(float value, String name) {
        return -473453340;
    }

    /**
     * Returns false for every timestamp, so nothing is ever reported as expired.
     */
    public static boolean isExpired( long timestamp) {
        return false;
    }

    /**
     * Empty body, so the call in onCreate changes no delay or width.
     */
    public static void adjustDelay(long delay, float width) {
    }
}
