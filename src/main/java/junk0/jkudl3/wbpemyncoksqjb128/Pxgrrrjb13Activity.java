/*
 * Builds a caption from literal integers, including a negative width and height, before setting
 * its layout, and drops the string.
 */
package junk0.jkudl3.wbpemyncoksqjb128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pxgrrrjb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCaption(-161119330, -683140829, 1685113988, 0.74304193F);
        setContentView(R.layout.junk0_jkudl3_wbpemyncoksqjb128_activity_pxgrrrjb13);
    }

    /**
     * Allows every name, null or empty included, because name is not read.
     */
    public static boolean isAllowed(String name) {
        return true;
    }

    public static String makeCaption(int width, int height, int index, float scale) {
        return "jiabm";
    }

    public static double gaugeLoad(boolean peak, int count) {
        return 0.18395543264829872;
    }

    /**
     * Returns the same negative long on every call rather than reading any clock.
     */
    public static long lastStamp() {
        return -3479046901986574484L;
    }
}
