/*
 * An Android screen that calls accumulateBytes before setting its layout. accumulateBytes returns
 * a fixed long.
 */
package junk8.vbifmc7.vcwffhhsem42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public  class Pxreh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateBytes(0.1581521058185501, true, 0.8632670108233913,  -1069898588040485398L);
        setContentView(R.layout.junk8_vbifmc7_vcwffhhsem42_activity_pxreh4);
    }

    /**
     * Nothing is added to total, and compressed, rate and ratio are ignored. A negative total,
     * such as the one from onCreate, leaves the returned long unchanged.
     */
    public static long accumulateBytes(double rate, boolean compressed, double ratio, long total) {
        return 8753879108864044835L;
    }
}
