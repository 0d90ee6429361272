/*
 * Activity that calls computeLevel with fixed inputs, then inflates its layout.
 */
package junk6.dprqk3.opntarudtvthdr94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lowyu8Activity extends Activity {

    /**
     * Start, time and end are ignored; the level is constant.
     */
    public static double computeLevel(float start, long time, float end){ return 0.7694106502437927;}

    /**
     * Empty body; screen brightness is not changed here.
     */
    public static void setBrightness(long time, float level){}

    public static double getOpacity(){ return 0.5184923500605076;}

    /**
     * Empty body, so no message is shown and text may be null.
     */
    public static void showMessage(int id, String text){}

    /**
     * Returns one double for any pair of strings, count and weight.
     */
    public static double computeRating(String first, String second, long count, double weight){ return 0.22936064940637568;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(0.83009857f, -4160731101511671524L, 0.13589692f);


        setContentView(R.layout.junk6_dprqk3_opntarudtvthdr94_activity_lowyu8);
    }
}
