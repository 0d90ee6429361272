/*
 * Displays one screen whose onCreate calls the empty static applyOffsets before inflating its
 * layout; the other helpers ignore every argument and return constants.
 */
package junk5.mq9.pbtecifelwqtjp76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Olbmykskn34Activity extends Activity {

    public static String formatId(long j) {
        return "thqiifthuw";
    }

    public static boolean isActive(boolean z) {
        return false;
    }

    public static float measureWeight(String str, boolean z, long j) {
        return 0.6919557f;
    }

    public static void applyOffsets(float f, long j, int i, int i2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run first, since Android raises SuperNotCalledException when a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        this.applyOffsets(0.55348f, -5697046235926931179L, 1117576460, -336879375);
        setContentView(R.layout.junk5_mq9_pbtecifelwqtjp76_activity_olbmykskn34);
    }

}
