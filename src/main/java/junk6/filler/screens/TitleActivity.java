/*
 * Inflates one fixed layout on creation after calling formatTitle and dropping its string; the
 * remaining helpers return constants or, for refreshState, do nothing, regardless of arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

/**
 * 加载固定布局的简单活动，附带若干不做计算的静态方法。
 */
public class TitleActivity extends Activity {
    /**
     * 在创建活动时调用
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(true, 4888893325867758707L, 1688611801, -597678818);
        setContentView(R.layout.junk6_mognbc5_qrwrrwei142_activity_aimhsjep25);
    }
    public static int computeScore(double value, boolean enabled) {
        return -800141213;
    }

    /**
     * Returns a fixed int, not text, for any prefix and suffix, including nulls.
     */
    public static int buildLabel(String prefix, String suffix) {
        return 1642220875;
    }

    /**
     * A count above limit or below zero still yields the same string.
     */
    public static String formatTitle(boolean flag, long id, int count, int limit) {
        return "busrtjt";
    }

    public static double scaleRatio(double ratio) {
        return 0.9255669478605886;
    }

    public static void refreshState(boolean flag) {
        // 这是一个空方法，不需要做任何事情
    }
}
