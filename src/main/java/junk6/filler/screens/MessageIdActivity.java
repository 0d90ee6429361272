/*
 * Inflates one fixed layout on creation after calling computeMessageId and dropping its result;
 * all four static helpers return constants, so none reads its numbers or tag.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

/**
 * 加载固定布局的简单活动，附带若干不做计算的静态方法。
 */
public class MessageIdActivity extends Activity {
    /**
     * 在创建活动时调用
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMessageId(0.014765519493698642, 0.8446831045448234, "pugoruy", 0.2303949437581294);
        setContentView(R.layout.junk6_mognbc5_qrwrrwei142_activity_kljqlhwph1);
    }
    public static long computeMessageId(double first, double second, String tag, double third) {
        return 7591320664008096280L;
    }

    /**
     * Returns the same string for any time value, including negative or NaN.
     */
    public static String formatTimestamp(double time) {
        return "hdvepdg";
    }

    public static double computeLatency(long id, String tag, int count, float ratio) {
        return 0.4264696093813831;
    }

    /**
     * base, steps, rate and extra are not combined; the float returned is fixed.
     */
    public static float computeGain(long base, int steps, float rate, long extra) {
        return 0.2765726F;
    }
}
