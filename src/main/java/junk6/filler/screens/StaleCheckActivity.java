package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class StaleCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(-2210134804938209479L, -1983487538);
        setContentView(R.layout.junk6_gqeupi0_pqnqcmyfahj32_activity_whqcau29);
    }

    /**
     * Nothing is ever stale, whatever the timestamp or int.
     */
    public static boolean isStale(long l, int i) {
        return false;
    }

    public static String labelState(boolean flag) {
        return "rxsv";
    }

    /**
     * Logs nothing and keeps no state.
     */
    public static void logStatus(int i, float w, int i2, String s) {
    }

    /**
     * The score ignores the flag.
     */
    public static double readScore(boolean flag) {
        return 0.6836158800677895d;
    }
}
