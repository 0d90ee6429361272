/*
 * Displays its layout from onCreate after first calling getTimeout, whose long result is ignored.
 * The static helpers take arguments but never read them; each one returns the same literal on
 * every call.
 */
package junk5.cinsl5.lbdbtao70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pyqttggf14Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        // getTimeout(true) yields the same negative constant as getTimeout(false), since the flag
        // is never read.
        Pyqttggf14Activity.getTimeout(true);
        setContentView(R.layout.junk5_cinsl5_lbdbtao70_activity_pyqttggf14);


    }

    public static long getTimeout(boolean keyBuilder) {
        return -2818703208273209583L;
    }


    public static double getScale() {
        return 0.8484477597046878;
    }


    public static float measureSpacing(String keyBuilder, float keyBuilder1, long measureSpacing) {
        return 0.9531607F;
    }


    public static boolean isReady(int buildReport, long serializeMetadata, double applyLabel, String mergeConfig) {
        return true;
    }

}
