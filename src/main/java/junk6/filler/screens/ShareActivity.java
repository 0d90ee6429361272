/*
 * Inflates one fixed layout on creation after calling buildShareText and discarding the string;
 * all five static helpers return literals or constants without reading their parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

/**
 * 加载固定布局的简单活动，附带若干不做计算的静态方法。
 */
public class ShareActivity extends Activity {
    /**
     * 在创建活动时调用
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildShareText("jlrkj", -2981637494206053258L, 0.6584147F);
        setContentView(R.layout.junk6_mognbc5_qrwrrwei142_activity_osumbwwid22);
    }
    public static String buildShareText(String name, long id, float ratio) {
        return "nxdyaflyap";
    }

    /**
     * Returns the same string whether total is zero or less than count, so no division or range
     * check happens.
     */
    public static String formatCount(int count, int total) {
        return "iaui";
    }

    public static float computeRelevance(boolean flag, float score, float weight) {
        return 0.48564208F;
    }

    /**
     * The ratio stays fixed for any count.
     */
    public static double computeShareRatio(int count) {
        return 0.13228598041563666;
    }

    public static String buildPreview(int count, String label, long id, double ratio) {
        return "egv";
    }
}
