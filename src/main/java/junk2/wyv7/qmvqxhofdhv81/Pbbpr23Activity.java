/*
 * Activity that calls readAngle, ignores the double, then inflates its layout; the five static
 * helpers read no fields and return constants, so none depends on another.
 */
package junk2.wyv7.qmvqxhofdhv81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pbbpr23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAngle();
        setContentView(R.layout.junk2_wyv7_qmvqxhofdhv81_activity_pbbpr23);
    }

    public static String buildMessage(float scale, double ratio) {
        return "ltpdsr";
    }

    public static float measureDistance(float scale, float otherScale, long stamp) {
        return 0.30308348F;
    }

    /**
     * Returns a fixed long; first and second are never added, so no overflow can occur.
     */
    public static long computeTotal(long first, long second, double ratio) {
        return 5703620059662299236L;
    }

    public static double readAngle() {
        return 0.9141435223478005;
    }

    public static void refresh() {
    }
}
