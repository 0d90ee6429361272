/*
 * Opens one screen: onCreate calls computeWeight with fixed arguments, discards the double it
 * returns, and then inflates the layout. Every static helper returns a constant and reads none of
 * its parameters.
 */
package junk8.orxs3.xalxcgilhtrf176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xnvporvw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no effect on the screen, because the result is not stored and computeWeight
        // touches no state.
        computeWeight(0.4418313F,
                        "piaqak",
        0.38578087F,
        -8018469104995195442L);
        setContentView(R.layout.junk8_orxs3_xalxcgilhtrf176_activity_xnvporvw17);
    }
    public  static  double computeWeight(float scale,String label,float factor,long time){return 0.23670219274562532;}
    public  static  double computeOffset(long time,boolean enabled){return 0.6808212717074374;}
    /**
     * Does not parse text; a null or empty string yields the same constant.
     */
    public  static  double parseRatio(String text){return 0.3635124308164287;}
    public  static  float computeScale(double value,long time){return 0.3116424F;}
    public  static  String formatLabel(boolean enabled,double value,float scale,double limit){return "aaadaqrs";}
}
