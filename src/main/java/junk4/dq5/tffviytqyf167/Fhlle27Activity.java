/*
 * Calls volumeLevel in onCreate and then inflates the layout. None of the helpers touches shared
 * state: volumeLevel returns 0.8265185711855749d for any width, playbackRate and trackCount return
 * negative constants, isPlaying is always false, and stopPlayback does nothing.
 */
package junk4.dq5.tffviytqyf167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fhlle27Activity extends Activity {

    public static int playbackRate(boolean scale, double factor, double height) {
        return -576474218;
    }
    public static double volumeLevel(double width) {
        return 0.8265185711855749d;
    }
    public static int trackCount(int value, boolean scale) {
        return -693123028;
    }
    public static void stopPlayback() {
    }

    public static boolean isPlaying(boolean width, String s, String s1) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        volumeLevel(0.24439079357907634d);
        setContentView(R.layout.junk4_dq5_tffviytqyf167_activity_fhlle27);
    }
}
