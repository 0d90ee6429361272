/*
 * Activity that evaluates checkOption once and then inflates its layout.
 */
package junk6.dprqk3.opntarudtvthdr94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Aykee7Activity extends Activity {

    /**
     * None of the four arguments is read; the answer is false for all of them, and a null name is
     * accepted.
     */
    public static boolean checkOption(boolean first, boolean second, int value, String name){ return false;}

    public static boolean isVisible(boolean flag, int index){ return false;}

    /**
     * Same heading string on each call.
     */
    public static String getHeading(){ return "toamhurl";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkOption(false, true, -2146709355, "fqvwhxfmjo");


        setContentView(R.layout.junk6_dprqk3_opntarudtvthdr94_activity_aykee7);
    }
}
