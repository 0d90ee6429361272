/*
 * Calls prepareBuffer before setting the layout; its body is empty, so nothing is allocated first.
 */
package junk0.jkudl3.wbpemyncoksqjb128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mbqodqk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer();
        setContentView(R.layout.junk0_jkudl3_wbpemyncoksqjb128_activity_mbqodqk8);
    }

    public static void prepareBuffer() {
        
    }

    /**
     * The output depends on neither value nor factor.
     */
    public static float smoothValue(float value, double factor) {
        return 0.86728173F;
    }

    public static int selectSlot(boolean free, long time, float load) {
        return 634670376;
    }

    /**
     * Any text, empty or null, yields the same double, because text is not read.
     */
    public static double scoreText(String text, float weight) {
        return 0.28015664438452725;
    }
}
