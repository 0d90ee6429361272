/*
 * An activity that calls a no-argument readiness check, ignores its result, and inflates its
 * layout.
 */
package junk9.rt4.qtttbftygjexs158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kwvojubs38Activity extends Activity {

    /**
     * Returns true unconditionally.
     */
    public static boolean isReady() { return true; }

    public static boolean isReady2(int bias, int intensity, float strength) { return true; }

    /**
     * Unlike the two checks above it, this returns false on every call, whatever its arguments.
     */
    public static boolean isActive(boolean negative, String sample, long pattern, String sample2) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_rt4_qtttbftygjexs158_activity_kwvojubs38);
    }
}
