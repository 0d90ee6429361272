/*
 * Activity that calls computeBrightness and then inflates its layout; applyTheme has an empty body
 * and the other four static helpers each return a fixed number, so nothing here holds state or
 * depends on call order.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class ThemeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBrightness(0.80908173f, 0.020170689f, -4366069372052261509L, true);
        setContentView(R.layout.junk2_kdfr9_rcvyxaj80_activity_vntaavgyc6);
    }

    public static long getDefaultTimeout() {
        return 9179736921436025141L;
    }

    public static void applyTheme(long computedFields) {
    }

    /**
     * The three booleans do not affect the result: (0, true, false, true) and (0, false, false,
     * false) both give -1709465956.
     */
    public static int getFontSizeIndex(int classifier, boolean compact, boolean large, boolean bold) {
        return -1709465956;
    }

    /**
     * Returns the same negative long whatever contrast, timestamp or conf is passed.
     */
    public static long computeBrightness(float onProgress, float contrast, long timestamp, boolean conf) {
        return -8271989519350665879L;
    }

    public static float getVolumeLevel(long colname, long init, int step, long limit) {
        return 0.3392865f;
    }

}
