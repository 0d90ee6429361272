/*
 * Calls isRunning before showing its layout; isRunning always gives false and onCreate does not
 * branch on it. The other helpers return constants too.
 */
package junk9.hris9.pancqvp114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ynkevapcl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isRunning();
        setContentView(R.layout.junk9_hris9_pancqvp114_activity_ynkevapcl3);
    }

    public static String getMode(double value) {
        return "bfxbfl";
    }

    /**
     * index and value are ignored, and the same double comes back.
     */
    public static double getFactor(int index, double value) {
        return 0.6419687204212307;
    }

    /**
     * base is not added to anything; the result is a fixed negative long.
     */
    public static long getDelay(boolean flag, long base) {
        return -8839556538103647114L;
    }

    public static boolean isRunning() {
        return false;
    }
}
