/*
 * Activity that calls scaleValue in onCreate before inflating its layout. scaleValue returns one
 * constant for any weight, isAllowed is false for any input, and readOffset and estimateCost also
 * return fixed values, so no result depends on arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class ScaleValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScaleValueActivity.scaleValue(0.39285028f);
        this.setContentView(R.layout.junk3_ewwyyn0_wfvuwf82_activity_fnpqo31);
    }
    public static boolean isAllowed(int count, long value, float weight) {return false;}
    public static long readOffset() {return -5042704549523794268L;}
    public static double estimateCost(long value, double ratio, long otherValue, boolean enabled) {return 0.7721425667418016d;}
    public static float scaleValue(float weight) {return 0.6033468f;}
}
