/*
 * Activity that builds a caption before inflating its layout; buildCaption returns a fixed string,
 * resetCounters does nothing, and readPriority returns a constant.
 */
package junk8.wnmcao5.kjjtlddpcjkuj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Uupymkqv1Activity extends Activity {

    /**
     * The empty body leaves every counter as it was for any scale or base.
     */
    public static void resetCounters(long scale, long base) {
    }

    public static int readPriority(double limit) {
        return -764329869;
    }

    public static String buildCaption(String threshold, boolean target, long seed) {
        return "bhy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption is not assigned to any view, so the screen shows only the layout's own
        // content.
        buildCaption("vqavqvprd", false, 2703158117932474413L);
        setContentView(R.layout.junk8_wnmcao5_kjjtlddpcjkuj19_activity_uupymkqv1);
    }

}
