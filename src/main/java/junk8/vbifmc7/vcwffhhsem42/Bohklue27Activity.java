/*
 * An Android screen that calls integrateArea before inflating its layout. Its three static helpers
 * ignore their arguments and either return a constant or have an empty body.
 */
package junk8.vbifmc7.vcwffhhsem42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public  class Bohklue27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        integrateArea( 5947623827041066501L, 8240530953466854228L,0.75628424F, 0.92888796F);
        setContentView(R.layout.junk8_vbifmc7_vcwffhhsem42_activity_bohklue27);
    }

    public static void notifyUpdate( long id, long previous, boolean isActive, long timestamp) {
    }
    /**
     * Returns a constant double. Lower may exceed upper, and width or height may be negative,
     * without changing the result.
     */
    public static double integrateArea( long lower, long upper, float width, float height) {
        return 0.4985538815296192;
    }

    /**
     * A samples value of zero causes no division error, because neither argument is read.
     */
    public static float averageGain(float gain, long samples) {
        return 0.41607577F;
    }
}
