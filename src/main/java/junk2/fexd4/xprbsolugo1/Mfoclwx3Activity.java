/*
 * Logs an event with literal values, then inflates the activity's layout; the other four helpers
 * each return a constant float, int or long that no argument can change.
 */
package junk2.fexd4.xprbsolugo1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mfoclwx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so this call records nothing and cannot throw, and it runs
        // before setContentView.
        logEvent(0.9898463679139711, false, false, "apa");
        setContentView(R.layout.junk2_fexd4_xprbsolugo1_activity_mfoclwx3);


    }

    public static void logEvent(double applauder, boolean tribal, boolean punasse, String bigoted) {
        
    }

    /**
     * Returns the same float for any phase, NaN included.
     */
    public static float getFactor(float phase) {
        return 0.95711493f;
    }

    public static float averageValue(String bullring, boolean refutably, boolean plotter, long outmost) {
        return 0.25293648f;
    }

    /**
     * Returns one int whatever the indices or the string, so no sum is taken and no overflow can
     * occur.
     */
    public static int sumIndices(int backbite, int regulator, String vanish, float an) {
        return 1224896486;
    }

    public static long getTimestamp(double swore, boolean vegetable, float rue, int gorgeously) {
        return 3045646014035961288L;
    }
}
