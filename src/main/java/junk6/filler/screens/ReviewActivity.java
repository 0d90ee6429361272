/*
 * Inflates one fixed layout on creation after calling computeReviewCount and discarding its long;
 * the rating helper returns a constant and clearDraft does nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

/**
 * 加载固定布局的简单活动，附带若干不做计算的静态方法。
 */
public class ReviewActivity extends Activity {
    /**
     * 在创建活动时调用
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeReviewCount(0.9711788059642334);
        setContentView(R.layout.junk6_mognbc5_qrwrrwei142_activity_mpssr10);
    }
    public static double computeAverageRating(boolean flag) {
        return 0.8652037778773534;
    }

    /**
     * The value argument does not affect the returned count, so any double gives the same long.
     */
    public static long computeReviewCount(double value) {
        return 2958902208771704942L;
    }

    public static void clearDraft() {
        // 这是一个空方法，不需要做任何事情
    }
}
