/*
 * Inflates one fixed layout on creation after calling describeMode; the static helpers either
 * return constants that ignore their arguments or, in logStartup, do nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

/**
 * 加载固定布局的简单活动，附带若干不做计算的静态方法。
 */
public class ModeActivity extends Activity {
    /**
     * 在创建活动时调用
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(false);
        setContentView(R.layout.junk6_mognbc5_qrwrrwei142_activity_erffckj23);
    }
    /**
     * Returns false for every start, end and retry count, including end before start.
     */
    public static boolean isReady(long start, long end, int retries) {
        return false;
    }

    public static String describeMode(boolean verbose) {
        return "omnnarrlm";
    }

    public static double readDelay() {
        return 0.05706953868846476;
    }

    /**
     * Returns true for any minVersion and tag, and a null tag does not throw because it is never
     * read.
     */
    public static boolean checkVersion(float minVersion, String tag) {
        return true;
    }

    public static void logStartup(String tag, float level, double delay, float scale) {
        // 这是一个空方法，不需要做任何事情
    }
}
