/*
 * Shows one screen from its layout after calling readWeight. The three static helpers return
 * constants regardless of input, so formatSize gives the same string for any width and height, and
 * measureGap always returns -1325266856.
 */
package junk0.ud9.yaudplbmuhhdu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vaolgg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.6655018f, which is not stored.
        readWeight(6311574654200520930l);
        setContentView(R.layout.junk0_ud9_yaudplbmuhhdu120_activity_vaolgg5);
    }

    public static int measureGap(float first, float second, boolean flag) {
        return -1325266856;
    }

    public static String formatSize(int width, int height) {
        return "oxapffkgvc";
    }

    public static float readWeight(long value) {
        return 0.6655018f;
    }
}
