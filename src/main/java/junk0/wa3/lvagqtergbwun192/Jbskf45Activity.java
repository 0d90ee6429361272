/*
 * Shows one fixed layout when created, after a packing helper. The four static helpers return
 * constant floats or a long, or do nothing, and read none of their parameters.
 */
package junk0.wa3.lvagqtergbwun192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jbskf45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same negative long for any arguments, so none of the values here are packed
        // into it.
        packTag(0.8320556F, "npxrelnf", false, -8088771894609945161L);
        setContentView(R.layout.junk0_wa3_lvagqtergbwun192_activity_jbskf45);
    }

    public static float normalizeLevel(float height){
        return 0.111279786F;
    }

    public static long packTag(float min, String slut, boolean depart, long counts){
        return -1109065741560996464L;
    }

    public static float blendWeight(float range, String code, float limit){
        return 0.16080761F;
    }

    /**
     * The body is empty, so every input is dropped.
     */
    public static void logMetrics(float sliced, float angle, double magnitude, boolean margin){
    }
}
