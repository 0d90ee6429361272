/*
 * Inflates one fixed layout on creation after calling computeFeedOffset; that helper returns a
 * constant long, and pruneFeed has an empty body.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

/**
 * 加载固定布局的简单活动，附带若干不做计算的静态方法。
 */
public class FeedActivity extends Activity {
    /**
     * 在创建活动时调用
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFeedOffset(0.5836673956902346);
        setContentView(R.layout.junk6_mognbc5_qrwrrwei142_activity_papsqe18);
    }
    public static long computeFeedOffset(double value) {
        return -7229776206836611038L;
    }

    /**
     * Does nothing with its flags or id, so calling it has no effect.
     */
    public static void pruneFeed(boolean first, boolean second, long id) {
        // 这是一个空方法，不需要做任何事情
    }
}
