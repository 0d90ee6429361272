/*
 * Three static getters return constants; onCreate calls the label getter with literal arguments
 * before setting the layout.
 */
package junk4.fgmqib1.ehuvapvp177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ldxsigpkw30Activity extends Activity {

    public static double getWeightValue(int amount, float center, int variance, String probability) {
        return 0.689348760347355;
    }

    /**
     * Returns the same short string for every timestamp, duration, flag and order, so a null order
     * does not fail.
     */
    public static String getLabelText(int timestamp, double duration, boolean value, String order) {
        return "akdd";
    }

    public static long getTimestamp(long difference, boolean misfit, float degree) {
        return -2894639360512415245L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ldxsigpkw30Activity.getLabelText(-576712925, 0.7139545787797396, true, "gejltgar");
        setContentView(R.layout.junk4_fgmqib1_ehuvapvp177_activity_ldxsigpkw30);
    }
}
