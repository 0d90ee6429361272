/*
 * Activity that measures a height for a fixed string, then inflates its layout.
 */
package junk6.dprqk3.opntarudtvthdr94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xjrsgr1Activity extends Activity {

    public static long computeOffsetTime(float scale, int count, long time){ return 3681920886602745963L;}

    /**
     * Text is not read, so null or empty strings give the same height.
     */
    public static int getHeight(String text){ return 1260033053;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHeight("iwduxts");


        setContentView(R.layout.junk6_dprqk3_opntarudtvthdr94_activity_xjrsgr1);
    }
}
