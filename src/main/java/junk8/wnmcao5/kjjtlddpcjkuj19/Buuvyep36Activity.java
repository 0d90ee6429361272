/*
 * Calls formatTitle with a fixed long before inflating its layout; each static helper returns a
 * literal, so countMatches, findIndex, formatTitle and weightFactor each yield one value
 * regardless of input.
 */
package junk8.wnmcao5.kjjtlddpcjkuj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Buuvyep36Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned String is not stored, so this call leaves nothing behind for the layout.
        formatTitle(-6402230504219905394l);

        setContentView(R.layout.junk8_wnmcao5_kjjtlddpcjkuj19_activity_buuvyep36);
    }

    public static int countMatches(long totalBytes, String staticAlloc, boolean nativeBytesMax) {
        return 523990891;
    }

    public static int findIndex(float dalvikPssBytes, String dalvikPssBytesMax) {
        return -106173597;
    }

    public static String formatTitle(long gl) {
        return "h" + "ibr" + "t";
    }

    public static double weightFactor(boolean totalBytes, int runtimeTotalMax, float gl) {
        return 0.21551575038790516;
    }
}
