/*
 * Activity that only inflates its layout on creation; the file helpers are static and return
 * constants, so isFileLocked is false and canOpenFile true for every input.
 */
package junk8.mbda2.vgevl166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pcvbpl38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mbda2_vgevl166_activity_pcvbpl38);
    }

    public static boolean isFileLocked(String n, int totalStages) {
        return false;
    }

    public static double getFileSizeRatio(long startTime, float pairDuration, double pricePerUnit) {
        return 0.18165065216797815;
    }

    public static boolean canOpenFile(int totalStages, float pairDuration) {
        return true;
    }

    /**
     * Returns the same tag for any distance and any n, null included.
     */
    public static String getFileTag(double distanceFromOrigin, String n) {
        return "ilxmh";
    }

}
