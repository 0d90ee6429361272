/*
 * An Android screen that inflates its layout and then calls countHits. countHits and describeMode
 * return fixed values.
 */
package junk8.vbifmc7.vcwffhhsem42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public  class Iucmv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vbifmc7_vcwffhhsem42_activity_iucmv19);
        countHits( 2205398149066589481L, true, -355545935);
    }

    /**
     * Neither the enabled flag nor a negative limit, such as the one passed from onCreate, affects
     * the returned int.
     */
    public static int countHits( long id, boolean enabled, int limit) {
        return -716196123;
    }
    /**
     * Returns the same string on every call.
     */
    public static String describeMode() {
        return "xlpccemrh";
    }
}
