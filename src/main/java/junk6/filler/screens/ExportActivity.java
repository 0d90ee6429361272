/*
 * Inflates one fixed layout on creation and calls neither static helper; both return constants
 * that do not depend on their arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

/**
 * 加载固定布局的简单活动，附带若干不做计算的静态方法。
 */
public class ExportActivity extends Activity {
    /**
     * 在创建活动时调用
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException once onCreate returns if this call is left out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mognbc5_qrwrrwei142_activity_ueeebsadt6);
    }
    public static double computeExportRatio(int first, double value, int second) {
        return 0.2555632350289011;
    }

    public static int computeExportCount(float scale, boolean flag, double ratio, int index) {
        return -1143860327;
    }
}
