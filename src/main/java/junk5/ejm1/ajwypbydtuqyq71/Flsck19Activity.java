/*
 * Calls getWeightFactor before setting the layout in onCreate and discards the double it returns.
 * getDescription, getVersion and getWeightFactor each return a fixed literal and read no
 * parameter, so results repeat on every call.
 */
package junk5.ejm1.ajwypbydtuqyq71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Flsck19Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Flsck19Activity.getWeightFactor(false, 0.7420489F);

        setContentView(R.layout.junk5_ejm1_ajwypbydtuqyq71_activity_flsck19);
    }

    public static String getDescription(double extractTokens, float checkThreshold, double updateMetrics) {
        return "dslihnif";
    }


    public static int getVersion() {
        return 1990963981;
    }

    public static double getWeightFactor(boolean checkThreshold, float jumpPop) {
        return 0.3251897619923565;
    }

}
