/*
 * Inflates one fixed layout on creation after calling computeWeight and dropping its double; the
 * four static helpers return constants that take no account of their arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

/**
 * 加载固定布局的简单活动，附带若干不做计算的静态方法。
 */
public class WeightActivity extends Activity {
    /**
     * 在创建活动时调用
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, 0.15100789F, 0.6075687517731102, -2107319731);
        setContentView(R.layout.junk6_mognbc5_qrwrrwei142_activity_aqwxbbn26);
    }
    public static long computeOffset(boolean first, boolean second) {
        return 985938861685131293L;
    }

    public static double computeWeight(boolean flag, float scale, double ratio, int index) {
        return 0.02156093161040773;
    }

    /**
     * Returns true for every score, level and time.
     */
    public static boolean isEligible(float score, int level, long time) {
        return true;
    }

    /**
     * Zero or negative days give the same long, so no overflow from days times rate can occur.
     */
    public static long computeDeadline(int days, double rate) {
        return 4225064761816639055L;
    }
}
