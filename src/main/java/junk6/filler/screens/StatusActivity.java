/*
 * Inflates one fixed layout on creation, then calls describeStatus and drops the string; the three
 * static helpers return constants that ignore any input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

/**
 * 加载固定布局的简单活动，附带若干不做计算的静态方法。
 */
public class StatusActivity extends Activity {
    /**
     * 在创建活动时调用
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mognbc5_qrwrrwei142_activity_lfpynrjhv3);
        // Runs after the layout is set, but changes no view since its result is discarded.
        describeStatus(0.0008130736247685677, 630029746);
    }
    public static String buildReceipt(float amount, int count, String note) {
        return "pdyr";
    }

    public static String describeStatus(double value, int code) {
        return "aspif";
    }

    public static long countItems() {
        return 3490900169250550059L;
    }
}
