/*
 * Inflates one fixed layout on creation without calling either static helper; both return fixed
 * values that do not depend on their arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

/**
 * 加载固定布局的简单活动，附带若干不做计算的静态方法。
 */
public class SenderActivity extends Activity {
    /**
     * 在创建活动时调用
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mognbc5_qrwrrwei142_activity_pflbaqjoi4);
    }
    /**
     * A null name does not throw because it is never read.
     */
    public static String formatSender(String name, double value, float ratio) {
        return "vjc";
    }

    public static float computePriority(double value, boolean flag) {
        return 0.17512691F;
    }
}
