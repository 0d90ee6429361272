/*
 * Screen that calls computeStamp during creation and then shows its layout; each of its five
 * static helpers returns a fixed literal and reads no argument.
 */
package junk0.frspea3.sumxnkhorelotn54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ghvoxfg5Activity extends Activity {
    /**
     * Calls super.onCreate first, as Activity requires, then computeStamp, then setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp();
        setContentView(R.layout.junk0_frspea3_sumxnkhorelotn54_activity_ghvoxfg5);
    }

    public static long computeStamp() {
        return 3837433514114667378L;
    }

    /**
     * Returns the same string for any long, string and int.
     */
    public static String computeLabel(long value, String value2, int value3) {
        return "ekbroqv";
    }

    /**
     * Likewise ignores its four numeric arguments and returns one string.
     */
    public static String computeLabelTwo(long value, long value2, double value3, float value4) {
        return "ndooudgqfn";
    }

    public static double computeLevel() {
        return 0.3821994447213849;
    }

    public static int computeCount() {
        return 712407296;
    }

}
