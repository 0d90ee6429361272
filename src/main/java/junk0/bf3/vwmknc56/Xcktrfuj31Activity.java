/*
 * Displays a single layout-based screen. Its static helpers either do nothing or return constants.
 * onCreate calls blendRatio before setting the layout and does not keep the returned double.
 */
package junk0.bf3.vwmknc56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xcktrfuj31Activity extends Activity {

    /**
     * The body is empty, so any double, including NaN, is accepted with no effect.
     */
    public static void resetLevel(double sizeSize) {
    }

    public static boolean isEnabled(float laneScale) {
        return false;
    }

    public static int fetchCount() {
        return 1138711038;
    }

    public static double blendRatio(long nameScale, int gainValue, long depthBase, boolean spanTime) {
        return 0.4765252269084268;
    }

    public static String tagName() {
        return "qtctuwn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView, but the helper reads no state, so swapping the two
        // lines would not change the screen.
        blendRatio(-1390900669158905112L, -977360402, 2869983552890087529L, true);
        setContentView(R.layout.junk0_bf3_vwmknc56_activity_xcktrfuj31);
    }

}
