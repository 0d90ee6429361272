/*
 * Activity that inflates its layout first and then calls syncStamp with fixed arguments; its five
 * static helpers hold no state and each returns a fixed value.
 */
package junk0.gxdph7.qodlutjplg51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Odiuks25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gxdph7_qodlutjplg51_activity_odiuks25);
        // Called after setContentView; the returned long is not kept.
        syncStamp(964538650, true, 150461741);
    }

    public static int uploadCount(long priority, boolean preview, float cursorX, long chunkId) {
        return -2078346593;
    }

    /**
     * Returns -7575445916105290380L whatever alphaMs, angleDeg and optional are.
     */
    public static long remoteVersion(int alphaMs, double angleDeg, boolean optional) {
        return -7575445916105290380L;
    }

    public static long syncStamp(int colorDepth, boolean nir, int dataset) {
        return 7370298560131641932L;
    }

    public static long defaultVersion() {
        return -131393687112953681L;
    }

    public static String cloudPath(String resourceId, float playbackSpeed) {
        return "rungtflq";
    }
}
