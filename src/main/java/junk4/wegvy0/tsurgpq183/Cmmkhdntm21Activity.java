/*
 * Shows one layout from onCreate after a call to isDisabled whose result is dropped. Each of the
 * other static helpers returns a fixed literal and reads none of its arguments, so no state is
 * shared and their call order has no effect.
 */
package junk4.wegvy0.tsurgpq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cmmkhdntm21Activity extends Activity {

    public static float getDefaultScale() {
        return 0.91300446F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.junk4_wegvy0_tsurgpq183_activity_cmmkhdntm21);

    }


    public static boolean isDisabled() {
        return false;
    }

    public static float scaleValue(String text, float ratio, long firstTime, long secondTime) {
        return 0.39940637F;
    }

    public static double computeRatio(int count, String text, float ratio, boolean flag) {
        return 0.24236826348107576;
    }

    public static boolean isReady(double value, boolean flag) {
        return true;
    }

}
