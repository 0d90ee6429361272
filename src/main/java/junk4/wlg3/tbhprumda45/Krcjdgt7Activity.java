/*
 * Calls stampFor before inflating the layout; the value helpers return constants, while
 * adjustBounds and logSample have empty bodies, so nothing is stored between calls.
 */
package junk4.wlg3.tbhprumda45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Krcjdgt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(false);
        setContentView(R.layout.junk4_wlg3_tbhprumda45_activity_krcjdgt7);
    }

    public static long stampFor(boolean enabled) {
        return -7728037236955405988L;
    }

    public static int levelOf(int value) {
        return -338712073;
    }

    public static float blendFactor(float base, String first, String second, int count) {
        return 0.45353216f;
    }

    /**
     * Lower may exceed upper without any error, since the body is empty.
     */
    public static void adjustBounds(float scale, double lower, double upper) {
    }

    public static void logSample(float value, int index, boolean enabled, double weight) {
    }
}
