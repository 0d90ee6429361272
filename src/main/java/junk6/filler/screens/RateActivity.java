/*
 * Inflates one fixed layout on creation after calling computeRate, which returns a constant
 * regardless of the rate passed; refreshBanner has an empty body.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

/**
 * 加载固定布局的简单活动，附带若干不做计算的静态方法。
 */
public class RateActivity extends Activity {
    /**
     * 在创建活动时调用
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.7864928122576562);
        setContentView(R.layout.junk6_mognbc5_qrwrrwei142_activity_eodihq14);
    }
    public static double computeRate(double rate) {
        return 0.5095902310453769;
    }

    /**
     * Ignores alpha and delay, so nothing waits or redraws.
     */
    public static void refreshBanner(float alpha, long delay) {
        // 这是一个空方法，不需要做任何事情
    }
}
