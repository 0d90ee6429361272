/*
 * Inflates one fixed layout on creation after calling readPreference and discarding its long; the
 * three static helpers return constants, so no stored setting is consulted.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

/**
 * 加载固定布局的简单活动，附带若干不做计算的静态方法。
 */
public class PreferenceReadActivity extends Activity {
    /**
     * 在创建活动时调用
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPreference(false, 0.57177675F, 0.3373984999506676);
        setContentView(R.layout.junk6_mognbc5_qrwrrwei142_activity_hrudk17);
    }
    public static long readPreference(boolean flag, float scale, double ratio) {
        return -8409650756746427120L;
    }

    public static int resolveThemeIndex() {
        return 545828576;
    }

    /**
     * Returns the same float whether muted or enabled is true or false.
     */
    public static float computeVolume(boolean muted, boolean enabled) {
        return 0.60088307F;
    }
}
