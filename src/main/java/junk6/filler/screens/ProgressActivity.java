/*
 * Inflates one fixed layout on creation and calls none of its five static helpers, each of which
 * returns a constant that ignores any argument.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

/**
 * 加载固定布局的简单活动，附带若干不做计算的静态方法。
 */
public class ProgressActivity extends Activity {
    /**
     * 在创建活动时调用
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mognbc5_qrwrrwei142_activity_neinrcq13);
    }
    /**
     * Returns the same ratio for every step, including zero and negative steps.
     */
    public static double computeProgressRatio(int step) {
        return 0.21064000556098184;
    }

    public static double estimateRemaining(boolean first, boolean second, String label) {
        return 0.2114573382124404;
    }

    public static float readCompletion() {
        return 0.67173797F;
    }

    /**
     * The count is fixed regardless of id.
     */
    public static int countSteps(long id) {
        return 1163011452;
    }

    public static double computeBonus(double value) {
        return 0.15702725289788422;
    }
}
