/*
 * Inflates one fixed layout on creation, then calls computeScaleFactor and discards the constant
 * it returns.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

/**
 * 加载固定布局的简单活动，附带若干不做计算的静态方法。
 */
public class ScaleActivity extends Activity {
    /**
     * 在创建活动时调用
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mognbc5_qrwrrwei142_activity_jyukkq16);
        // No layout view is scaled by this call; the returned factor is dropped.
        computeScaleFactor();
    }
    public static double computeScaleFactor() {
        return 0.4659491777517628;
    }
}
