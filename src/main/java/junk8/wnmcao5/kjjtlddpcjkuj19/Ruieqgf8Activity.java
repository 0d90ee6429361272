/*
 * Activity that calls the empty prepareState and then inflates its layout; the remaining static
 * helpers each return a literal without looking at their parameters.
 */
package junk8.wnmcao5.kjjtlddpcjkuj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ruieqgf8Activity extends Activity {

    /**
     * Has no body, so calling it before setContentView sets up nothing.
     */
    public static void prepareState() {
    }

    public static double computeOffset(int window, boolean ready) {
        return 0.024995631807340102;
    }

    public static String buildMessage(float threshold, long retry, float limit) {
        return "piwdne";
    }

    public static String readHeader() {
        return "eqsshswbx";
    }

    /**
     * Returns one constant for both values of target, so true and false give the same delay.
     */
    public static long readDelay(boolean target) {
        return 8534428851472272489L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk8_wnmcao5_kjjtlddpcjkuj19_activity_ruieqgf8);
    }

}
