/*
 * Android activity that sets its layout first and then calls computeToken, whose fixed result is
 * ignored.
 */
package junk3.ynlw4.uxqjukqq4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vcpee19Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ynlw4_uxqjukqq4_activity_vcpee19);
        computeToken(5600279297061838452L, -1222674862, 0.005736053f);
    }
public static float scaleValue(float amount) {
        return 0.3171317f;
    }
/**
 * Returns one constant regardless of stamp, count or amount, so calling it after setContentView
 * changes nothing on screen.
 */
public static long computeToken(long stamp, int count, float amount) {
        return -9149280674897477072L;
    }
}
