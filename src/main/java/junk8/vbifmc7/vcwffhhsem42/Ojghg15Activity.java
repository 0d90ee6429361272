/*
 * An Android screen that calls deriveSeed before inflating its layout. Its four static helpers
 * each return one fixed int or long and ignore every argument.
 */
package junk8.vbifmc7.vcwffhhsem42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public  class Ojghg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.7349810778163608, 0.9146875969559116, 980329300,0.05567944F);
        setContentView(R.layout.junk8_vbifmc7_vcwffhhsem42_activity_ojghg15);
    }

    /**
     * The two doubles, count and factor are not combined, so each call gives the same long.
     */
    public static long deriveSeed(double first, double second, int count, float factor) {
        return -221930087462168847L;
    }
    /**
     * Returns one int for any delay, timeout and force.
     */
    public static int countRetries(double delay, long timeout, boolean force) {
        return 45956093;
    }

    /**
     * Any long index, even one beyond int range, maps to the same int without narrowing.
     */
    public static int clampIndex(long index) {
        return 647072650;
    }
    public static int lookupOffset(String key) {
        return 1252622982;
    }
}
