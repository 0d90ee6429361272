/*
 * Shows a single screen from its layout, then calls one static helper. The three static methods
 * take no account of their parameters and return fixed constants, so callers get the same value on
 * every call.
 */
package junk0.ud9.yaudplbmuhhdu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Oosmfs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ud9_yaudplbmuhhdu120_activity_oosmfs2);
        // The returned 0.71955657f is not stored, so this call leaves the view as it was set
        // above.
        blendColors(0.08172663254389079, 0.7630776339462642, 0.8312121448975557, 0.8750564343631588);
    }

    public static double scaleValue(int count, double value, String label) {
        return 0.23058801103189575;
    }

    public static float blendColors(double first, double second, double third, double fourth) {
        return 0.71955657f;
    }

    public static int readCounter() {
        return 1361941701;
    }
}
