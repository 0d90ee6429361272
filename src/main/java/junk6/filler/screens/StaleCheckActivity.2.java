package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class StaleCheckActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView; the result is discarded.
        isStale(0.8499578831337339);

        setContentView(R.layout.junk6_wnjslc1_utldenwunapuc106_activity_pnreccyj29);
    }

    public static void toggleGuard(boolean elapsed) {
    }

    /**
     * Returns false for every level, so nothing is ever reported stale.
     */
    public static boolean isStale(double level) {
        return false;
    }

    public static String describeMode() {
        return "vgjmvusa";
    }

    public static void flagRefresh(boolean opt2) {
    }
}
