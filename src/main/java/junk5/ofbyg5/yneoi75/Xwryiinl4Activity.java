/*
 * Calls makeFooter with fixed inputs and then inflates the layout. The five static helpers either
 * have empty bodies, as drawCell does, or return constants regardless of tag, scale, offset, index
 * or seed.
 */
package junk5.ofbyg5.yneoi75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xwryiinl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeFooter(0.46170825F, 0.49322164F, 621655987);
        setContentView(R.layout.junk5_ofbyg5_yneoi75_activity_xwryiinl4);
    }

    public static float gridSpacing(String tag, boolean flag, int index) {
        return 0.90271074F;
    }

    public static String makeFooter(float scale, float offset, int index) {
        return "mijhhwxgx";
    }

    public static String buildHeader(String title, float scale, double ratio, long seed) {
        return "yrrprm";
    }

    public static void drawCell(String text, float scale, long seed) {}

    /**
     * Gives 67293918 for any offset and seed.
     */
    public static int countRows(float offset, long seed) {
        return 67293918;
    }
}
