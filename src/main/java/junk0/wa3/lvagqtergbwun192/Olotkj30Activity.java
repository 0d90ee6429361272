/*
 * Calls scoreDouble and then inflates its layout when created.
 */
package junk0.wa3.lvagqtergbwun192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Olotkj30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreDouble(0.43966735079307606, 128422498589203916L, "aow");
        setContentView(R.layout.junk0_wa3_lvagqtergbwun192_activity_olotkj30);
    }

    /**
     * Returns the same double for any increment, maximum or message, null included, because none
     * of the parameters is read.
     */
    public static double scoreDouble(double increment, long maximum, String message) {
        return 0.17171530855683026;
    }
}
