/*
 * Inflates its layout after calling badgeProgress, which returns the same double for any argument,
 * and the progress value is not stored. badgeEarned returns false for every seed.
 */
package junk4.gc6.mdnhnk119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rudacjvfd8Activity extends Activity {

    public static boolean badgeEarned(long seed) {
        return false;
    }

    public static double badgeProgress(int fingerprint) {
        return 0.04625539920821142;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        badgeProgress(-751446140);
        setContentView(R.layout.junk4_gc6_mdnhnk119_activity_rudacjvfd8);
    }

}
