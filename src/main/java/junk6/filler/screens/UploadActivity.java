/*
 * Inflates one fixed layout on creation after calling startUpload, which has an empty body;
 * computeUploadId returns the same long on every call.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

/**
 * 加载固定布局的简单活动，附带若干不做计算的静态方法。
 */
public class UploadActivity extends Activity {
    /**
     * 在创建活动时调用
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No upload begins here, since the callee ignores flag, ratio and count.
        startUpload(false, 0.8281104966348922, -1842650624);
        setContentView(R.layout.junk6_mognbc5_qrwrrwei142_activity_srewnb11);
    }
    public static long computeUploadId() {
        return -693811282640335483L;
    }

    public static void startUpload(boolean flag, double ratio, int count) {
        // 这是一个空方法，不需要做任何事情
    }
}
