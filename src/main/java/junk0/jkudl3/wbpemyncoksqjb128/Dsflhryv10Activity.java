/*
 * Calls enableSync(true) before setting its layout. enableSync, clearState and logMetrics have
 * empty bodies, and sampleRate and blendLevels return fixed values, so the methods share no static
 * state and their call order does not matter.
 */
package junk0.jkudl3.wbpemyncoksqjb128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dsflhryv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enableSync(true);
        setContentView(R.layout.junk0_jkudl3_wbpemyncoksqjb128_activity_dsflhryv10);
    }

    public static double sampleRate() {
        return 0.8417044519884967;
    }

    public static void clearState() {
        
    }

    public static void enableSync(boolean enabled) {
        
    }

    public static void logMetrics(double value, float ratio, boolean verbose) {
        
    }

    public static float blendLevels(double level, int count, long time, int limit) {
        return 0.8548708F;
    }
}
