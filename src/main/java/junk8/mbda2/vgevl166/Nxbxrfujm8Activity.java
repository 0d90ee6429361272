/*
 * Activity that calls getVideoRatio with literal values before inflating its layout and drops the
 * ratio; the quality, playability, buffering and bitrate helpers return constants, so isPlayable
 * and isBuffering are false for every label or name.
 */
package junk8.mbda2.vgevl166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nxbxrfujm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVideoRatio(-4219884615514170466L, false);
        setContentView(R.layout.junk8_mbda2_vgevl166_activity_nxbxrfujm8);
    }

    public static double getVideoRatio(long elapsedSeconds, boolean strict) {
        return 0.5414420759658061;
    }

    public static String getQualityLabel(int totalStages) {
        return "tagotsh";
    }

    public static boolean isPlayable(String label, long baseRevision) {
        return false;
    }

    public static boolean isBuffering(String name) {
        return false;
    }

    /**
     * Returns the same score for any n and startTime.
     */
    public static double getBitrateScore(String n, long startTime) {
        return 0.739272612149551;
    }

}
