package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

/**
 * 加载固定布局的简单活动，附带若干不做计算的静态方法。
 */
public class OffsetActivity extends Activity {
    /**
     * 在创建活动时调用
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no view, so it can run before setContentView.
        computeOffsetY(0.66713065F);
        setContentView(R.layout.junk6_mognbc5_qrwrrwei142_activity_exwdtpr0);
    }
    public static void sortItems(double first, boolean flag, double second) {
        // 这是一个空方法，不需要做任何事情
    }

    /**
     * Returns one fixed float for any offset.
     */
    public static float computeOffsetY(float offset) {
        return 0.66458297F;
    }
}
