/*
 * Calls blendValue with literal arguments in onCreate, drops the result, then inflates the layout;
 * the other helpers return constants no matter what they are given.
 */
package junk7.saekv7.ryrnccexn14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tdofi17Activity extends Activity {
    public static int getLimit() {
        return 575783303;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Distance and the float are ignored, so a zero distance causes no division or failure.
     */
    public static float getSpeed(double distance, float f) {
        return 0.3714087f;
    }

    /**
     * Every argument, including a null string, leads to the same long.
     */
    public static long encodeStamp(float f, String str, float f2, long id) {
        return 3675002725874515611L;
    }

    public static float blendValue(int i, int i2, float f) {
        return 0.7254838f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(-1863464140, 711375094, 0.30127084f);
        setContentView(R.layout.junk7_saekv7_ryrnccexn14_activity_tdofi17);
    }
}
