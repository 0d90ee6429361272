/*
 * Inflates one fixed layout on creation after calling findZoom and discarding its int; the four
 * static helpers return constants without reading coordinates, ids or text.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

/**
 * 加载固定布局的简单活动，附带若干不做计算的静态方法。
 */
public class ZoomActivity extends Activity {
    /**
     * 在创建活动时调用
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findZoom(0.100863695F, 0.4701058110411843, 0.3043096635221513, "kbyrpcs");
        setContentView(R.layout.junk6_mognbc5_qrwrrwei142_activity_glfyc21);
    }
    public static int findZoom(float zoom, double latitude, double longitude, String label) {
        return 1019739345;
    }

    /**
     * Returns true for any id, radius and ratio, including a negative radius.
     */
    public static boolean isInsideRegion(long id, float radius, double ratio) {
        return true;
    }

    public static double measureDistance(boolean metric, int unit) {
        return 0.4722062455822107;
    }

    /**
     * A null raw string returns the same literal because it is never read.
     */
    public static String normalizeAddress(String raw) {
        return "xpt";
    }
}
