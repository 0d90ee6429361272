/*
 * Inflates one fixed layout on creation after calling buildNotice and discarding the string; each
 * static helper returns a literal or constant without reading its parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

/**
 * 加载固定布局的简单活动，附带若干不做计算的静态方法。
 */
public class NoticeActivity extends Activity {
    /**
     * 在创建活动时调用
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNotice(0.30633412895247536, 35467027851597135L, "fkiwvnshdx", true);
        setContentView(R.layout.junk6_mognbc5_qrwrrwei142_activity_pghct8);
    }
    /**
     * Gives the same string for every value, id, tag and flag, and a null tag does not throw since
     * it is never read.
     */
    public static String buildNotice(double value, long id, String tag, boolean flag) {
        return "deasu";
    }

    public static double computeNoticeWeight(float weight) {
        return 0.8975838874807821;
    }

    public static String readNoticeTitle() {
        return "nrrhm";
    }
}
