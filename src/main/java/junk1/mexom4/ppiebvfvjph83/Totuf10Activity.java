/*
 * On creation, passes a fixed string to logMessage and then inflates a fixed layout; logMessage
 * has an empty body, and the other static helpers return constants without reading their
 * arguments.
 */
package junk1.mexom4.ppiebvfvjph83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Totuf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("ytdq");
        setContentView(R.layout.junk1_mexom4_ppiebvfvjph83_activity_totuf10);
    }

    /**
     * The message is neither stored nor printed.
     */
    public static void logMessage(String message) {
    }

    public static double computeBase() {
        return 0.95821418283354d;
    }

    public static long computeToken(boolean flag, float weight, String name, String label) {
        return -4412472959324931818L;
    }

    public static double computeFactor(boolean flag) {
        return 0.4084155882881293d;
    }
}
