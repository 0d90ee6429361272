/*
 * Presents a screen from one layout resource. Its three static helpers return fixed int or float
 * values that do not depend on their input. Only indexOfSlot is called, before the layout is set.
 */
package junk0.bf3.vwmknc56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xbcinwx28Activity extends Activity {

    public static int indexOfSlot(int listName, boolean countRatio) {
        return 1906788795;
    }

    public static float scoreText(String flagValue, String nameOffset, double valueSpeed) {
        return 0.063515306F;
    }

    /**
     * Returns the same int for any string, including null, and for any numbers, so callers cannot
     * use it to tell inputs apart.
     */
    public static int countItems(String speedValue, long valueOffset, boolean stateTag, double rateSpeed) {
        return 677420903;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfSlot(-656280351, false);
        setContentView(R.layout.junk0_bf3_vwmknc56_activity_xbcinwx28);
    }

}
