/*
 * Activity that calls getTrackIndex with literal values before inflating its layout and discards
 * the index; every playback helper returns a constant, so isShuffleOn is true and the volume is
 * the same for all calls.
 */
package junk8.mbda2.vgevl166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ngldcseav28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTrackIndex(0.3278923327000661, 0.37000144f);
        setContentView(R.layout.junk8_mbda2_vgevl166_activity_ngldcseav28);
    }

    public static int getTrackIndex(double distanceFromOrigin, float averageDuration) {
        return 309354972;
    }

    public static String getArtistName(double distanceFromOrigin) {
        return "hdptordof";
    }

    public static double getTrackLength(long elapsedSeconds) {
        return 0.04139383985176126;
    }

    /**
     * A null n or any error flag still yields true.
     */
    public static boolean isShuffleOn(String n, long elapsedSeconds, int direction, boolean error) {
        return true;
    }

    public static int getVolumeLevel() {
        return 1067826945;
    }

}
