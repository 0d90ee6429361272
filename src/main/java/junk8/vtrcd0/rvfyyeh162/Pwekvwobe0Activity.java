/*
 * Activity that calls readStamp with a string and two ints during creation, then inflates its
 * layout; readFraction, readStamp, readScale, readSlot and joinNames each return a literal and
 * hold no state.
 */
package junk8.vtrcd0.rvfyyeh162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pwekvwobe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp("ynoqpajm", 395035054, -1325583856);
        setContentView(R.layout.junk8_vtrcd0_rvfyyeh162_activity_pwekvwobe0);
    }

    public static float readFraction(double value) {
        return 0.41859293f;
    }

    public static long readStamp(String text, int index, int index1) {
        return 2691453524768566453L;
    }

    public static float readScale(double value, long stamp, double value1) {
        return 0.046164274f;
    }

    public static int readSlot(double value, int index) {
        return 54085036;
    }

    /**
     * joinNames returns one fixed string and never dereferences either text, so null arguments
     * raise no exception.
     */
    public static String joinNames(String text, String text1) {
        return "dtsbypnd";
    }
}
