/*
 * Activity that calls isPlayable in onCreate before inflating its layout. isPlayable is false for
 * any count, text, ratio and flag, isOverLimit is false for any ratio, pickTrack and readVolume
 * return constants, and logEvent has an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class PlayableCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PlayableCheckActivity.isPlayable(1982989040, "ntped", 0.41224202488881156d, true);
        this.setContentView(R.layout.junk3_ewwyyn0_wfvuwf82_activity_kptmg20);
    }
    public static String pickTrack() {return "nmo";}
    public static void logEvent(boolean enabled, String text, float weight) {}
    public static long readVolume() {return -8119319003900519256L;}
    public static boolean isOverLimit(double ratio) {return false;}
    public static boolean isPlayable(int count, String text, double ratio, boolean enabled) {return false;}
}
