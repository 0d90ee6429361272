/*
 * An activity that calls readDouble, which returns a fixed double, and then inflates its layout.
 * The other four static helpers also return one fixed value each and keep no fields, so no call
 * affects another.
 */
package junk5.vt5.ipntshogeqojy93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vkuckw41Activity extends Activity {

    /**
     * No blending takes place: the float is the same for any first, second, ratio or third.
     */
    public static float blendFloat(float first, float second, double ratio, float third) {
        return 0.1248523F;
    }

    public static double readDouble() {
        return 0.49921667828284244;
    }

    public static int pickInt(boolean enabled) {
        return -362695229;
    }

    public static float readFloat() {
        return 0.17971146F;
    }

    /**
     * time and scale are not combined, so a negative time or a zero scale yields the same long.
     */
    public static long adjustLong(long time, float scale) {
        return -1017488308623845215L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDouble();
        setContentView(R.layout.junk5_vt5_ipntshogeqojy93_activity_vkuckw41);
    }
}
