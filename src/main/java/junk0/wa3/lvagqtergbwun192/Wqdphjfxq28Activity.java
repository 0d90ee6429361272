/*
 * Calls mapLong before inflating its layout; the five static helpers each return one literal that
 * does not vary with the arguments, and only mapLong is called here.
 */
package junk0.wa3.lvagqtergbwun192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wqdphjfxq28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapLong(0.350286f, 0.2027191633609946, 0.592511156124792);
        setContentView(R.layout.junk0_wa3_lvagqtergbwun192_activity_wqdphjfxq28);
    }

    public static int tallyInt() {

        return -187184778;
    }

    public static long mapLong(float maximum, double timeElapsed, double difference) {
        return -437309483811265910L;
    }

    /**
     * Answers false for every quantity and either flag value.
     */
    public static boolean openFlag(long quantity, boolean maximum) {

        return false;
    }

    public static double curveDouble(double timeElapsed) {
        return 0.6324149909700547;
    }

    /**
     * The message is not included in the returned string, which is the same for every call.
     */
    public static String captionText(boolean maximum, boolean millisUntilFinished, String message) {
        return "efsnivnq";
    }
}
