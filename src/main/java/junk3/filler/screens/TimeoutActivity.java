/*
 * Activity that inflates its layout in onCreate and then calls readTimeout. readTimeout returns
 * the same long whether its flag is true or false; toFraction, computeRate and findIndex return
 * constants, and isEligible is true for every weight and flag.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class TimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_ewwyyn0_wfvuwf82_activity_dufjmu49);
        TimeoutActivity.readTimeout(true);
    }
    public static long readTimeout(boolean enabled) {return 5013514489292802207L;}
    public static double toFraction(long value) {return 0.22058639918967382d;}
    public static boolean isEligible(float weight, boolean enabled) {return true;}
    public static float computeRate(boolean enabled, long value) {return 0.28783554f;}
    public static long findIndex(String text, int count) {return 3692394379779101963L;}
}
