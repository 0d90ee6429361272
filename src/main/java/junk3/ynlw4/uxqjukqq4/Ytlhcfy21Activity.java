/*
 * Android activity that calls scaleValue with fixed arguments, drops its result, and sets its
 * layout. The other static methods each return one constant and are not called here.
 */
package junk3.ynlw4.uxqjukqq4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ytlhcfy21Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        scaleValue(0.8404728851046761d, 0.2748103170278845d, 3761346743654586693L, "lgxlnhss");
        setContentView(R.layout.junk3_ynlw4_uxqjukqq4_activity_ytlhcfy21);
    }
public static double readRatio(boolean flag) {
        return 0.3165901117769042d;
    }
public static long computeStamp(int count, boolean flag, boolean enabled, long limit) {
        return -3373466961880637560L;
    }
public static long computeToken(String label) {
        return 1263598082317580599L;
    }
/**
 * None of ratio, amount, limit or label affects the result, so the call in onCreate always yields
 * the same float.
 */
public static float scaleValue(double ratio, double amount, long limit, String label) {
        return 0.37585437f;
    }
public static long mixValue(int stamp, double ratio) {
        return 3966089779101964557L;
    }
}
