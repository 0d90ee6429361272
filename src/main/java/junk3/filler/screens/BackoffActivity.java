/*
 * Activity that calls computeBackoff in onCreate before inflating its layout. All four static
 * helpers return constants without reading any argument or field, so they share no state and can
 * be called in any order.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class BackoffActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BackoffActivity.computeBackoff(2095954119, 0.93961644f, false);
        this.setContentView(R.layout.junk3_ewwyyn0_wfvuwf82_activity_noxwbt2);
    }
    public static boolean isPaused() {return false;}
    public static double computeBackoff(int count, float weight, boolean enabled) {return 0.40740727273339983d;}
    public static long stampTime(long value, float weight, String text, long otherValue) {return 1978236767031444555L;}
    public static float readProgress() {return 0.002504468f;}
}
