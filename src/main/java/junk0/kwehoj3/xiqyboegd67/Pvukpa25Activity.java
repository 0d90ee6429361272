/*
 * Activity whose onCreate calls isEnabled with fixed arguments and then loads its layout; every
 * helper returns a literal.
 */
package junk0.kwehoj3.xiqyboegd67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pvukpa25Activity extends Activity {

    /**
     * Returns false for every combination of the four arguments; text is never dereferenced, so
     * null raises no exception.
     */
    public static boolean isEnabled(long first, double ratio, long second, String text) {
        return false;
    }

    public static String buildTitle(boolean first, boolean second, String text, float value) {
        return "hyaxsv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(8784720389299829693L, 0.2218769001118548, -4571777536713587626L, "qugkdrtc");
        setContentView(R.layout.junk0_kwehoj3_xiqyboegd67_activity_pvukpa25);
    }

    /**
     * Count and flag are not read; scaleValue(0, true) and scaleValue(-1, false) return the same
     * double.
     */
    public static double scaleValue(int count, boolean flag) {
        return 0.39785302446924;
    }
}
