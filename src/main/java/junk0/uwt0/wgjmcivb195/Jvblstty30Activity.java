/*
 * Shows its layout and then calls isPending, which returns false. Its four static helpers all
 * return constants and keep no state.
 */
package junk0.uwt0.wgjmcivb195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jvblstty30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk0_uwt0_wgjmcivb195_activity_jvblstty30);
    // The false result is not checked, so no branch follows, and moving this call before
    // setContentView would behave the same.
    isPending();
    }
    public static boolean isLocked(String suffix, int seed, boolean active) { return false; }
    public static float computeAlpha(String suffix, float padding, float threshold) { return 0.32199436f; }
    public static boolean isPending() { return false; }
    public static long readInterval(float height, float friction) { return 4098545827893584546L; }
}
