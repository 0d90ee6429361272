/*
 * Inflates the screen's layout after one call to logEvent, which is an empty method. computeDelay
 * returns a fixed long for any input.
 */
package junk5.ofbyg5.yneoi75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Sejrgum12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The code argument evaluates to 665683659 - 2015583103 = -1349899444, which stays within
        // int range.
        logEvent("vde", 665683659 - 2015583103);
        setContentView(R.layout.junk5_ofbyg5_yneoi75_activity_sejrgum12);
    }

    public static long computeDelay(boolean flag, float scale, long base) {
        return -6288526492091392720L;
    }

    public static void logEvent(String name, int code) {}
}
