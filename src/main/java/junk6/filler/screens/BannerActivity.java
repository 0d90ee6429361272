/*
 * Inflates one fixed layout on creation after calling showBanner, which does nothing;
 * isFirstLaunch returns false whatever flag is passed.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

/**
 * 加载固定布局的简单活动，附带若干不做计算的静态方法。
 */
public class BannerActivity extends Activity {
    /**
     * 在创建活动时调用
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showBanner has an empty body, so these arguments are never read.
        showBanner(909840180, "wcwcyavmxa");
        setContentView(R.layout.junk6_mognbc5_qrwrrwei142_activity_xvrjm15);
    }
    public static void showBanner(int count, String label) {
        // 这是一个空方法，不需要做任何事情
    }

    public static boolean isFirstLaunch(boolean flag) {
        return false;
    }
}
