/*
 * An Android screen that calls resetCache and then inflates its layout. generateToken and buildKey
 * return fixed values and are not called here.
 */
package junk8.vbifmc7.vcwffhhsem42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public  class Bejvhqw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCache();
        setContentView(R.layout.junk8_vbifmc7_vcwffhhsem42_activity_bejvhqw3);
    }

    /**
     * Every call returns the same long for any field, so the result cannot tell inputs apart.
     */
    public static long generateToken(int field) {
        return 5332306516661082785L;
    }

    /**
     * Empty body, so no cache is touched before setContentView.
     */
    public static void resetCache() {
    }

    public static String buildKey( long id,  double value, String prefix, String suffix) {
        return "orpxob";
    }
}
