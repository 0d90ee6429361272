/*
 * Activity that calls buildSlug before setting its layout; its helpers return literal longs,
 * floats and strings whatever arguments they get.
 */
package junk0.ud9.yaudplbmuhhdu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hhyofarg16Activity extends Activity {

    /**
     * The seed does not depend on flag, count or either double; any call returns the same negative
     * long.
     */
    public static long computeSeed(boolean flag, double first, int count, double second) {
        return -5620058277854964468L;

    }

    public static float measureShare(boolean flag, String text, double ratio) {
        return 0.36454743f;
    }

    public static String buildAlias(boolean first, boolean second, long amount, boolean third) {
        return "tah";
    }

    public static String buildSlug() {
        return "yvg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSlug();
        setContentView(R.layout.junk0_ud9_yaudplbmuhhdu120_activity_hhyofarg16);
    }

}
