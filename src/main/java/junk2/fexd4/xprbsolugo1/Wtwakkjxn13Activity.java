/*
 * Reads a constant weight before inflating the layout; the other helpers return fixed numbers or,
 * for the timer reset, do nothing.
 */
package junk2.fexd4.xprbsolugo1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wtwakkjxn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk2_fexd4_xprbsolugo1_activity_wtwakkjxn13);


    }

    public static double getWeight() {
        return 0.924641803125411;
    }

    /**
     * Returns the same float for any hertz value, so nothing is scaled.
     */
    public static float scaleFactor(float hertz) {
        return 0.87527436f;
    }

    public static int countSteps() {
        return -1396433693;
    }

    /**
     * The body is empty, so no argument changes any timer state.
     */
    public static void resetTimer(float thigh, long resent, double pettish) {
        
    }
}
