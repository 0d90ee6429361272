/*
 * Activity that calls message with fixed arguments before setting its layout; message returns a
 * constant string and dispatch returns at once, and neither reads its parameters.
 */
package junk8.cuwr5.naustrvlf47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pcynxmqtp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        message(3410243341241927159L, 0.13796532F, 0.5733872619493514);
        setContentView(R.layout.junk8_cuwr5_naustrvlf47_activity_pcynxmqtp0);
    }

    public static String message(long id, float value, double amount) {
        return "twg";
    }

    /**
     * No work is done whatever amount, text or id is passed, including a null text.
     */
    public static void dispatch(double amount, String text, long id) {
        return;
    }
}
