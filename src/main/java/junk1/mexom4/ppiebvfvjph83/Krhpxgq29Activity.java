/*
 * Activity whose onCreate only inflates its layout; index, refresh, banner and sensitivity are
 * static helpers that onCreate does not call, each giving a fixed result or none.
 */
package junk1.mexom4.ppiebvfvjph83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Krhpxgq29Activity extends Activity {

    /**
     * Returns -1481816603 regardless of elapsedMs and timeout.
     */
    public static int index(float elapsedMs, long timeout) {
        return -1481816603;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mexom4_ppiebvfvjph83_activity_krhpxgq29);
    }

    public static void refresh() {
    }

    public static String banner() {
        return "apw" + "gc";
    }

    public static double sensitivity(String phase, long interval, boolean cloudEnabled, boolean localEnabled) {
        return 0.2735045801709074d;
    }
}
