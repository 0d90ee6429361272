/*
 * Shows one layout on creation. The helpers return a fixed int, boolean, long and double, and
 * beepAction has an empty body; none depends on its inputs.
 */
package junk3.qhi2.tcdnjcqa52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wpqdfbkj10Activity extends Activity {

    public static int rankCount() {
        return -631717383;
    }

    public static void beepAction(float ratio) { }

    /**
     * Number, text and stamp are never read, so this returns false for any values, null text
     * included.
     */
    public static boolean readyState(int number, String text, long stamp) {
        return false;
    }

    public static long ticketStamp(float ratio, boolean flag, String text) {
        return 5391144605671896758L;
    }

    public static double scaleValue(double amount, boolean flag) {
        return 0.5226756588615731;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; readyState yields false for these arguments as for any
        // others.
        readyState(-972527942, "lfpkms", 2124230002514116475L);

        setContentView(R.layout.junk3_qhi2_tcdnjcqa52_activity_wpqdfbkj10);
    }
}
