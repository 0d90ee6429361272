/*
 * Calls warmUp, which has an empty body, before inflating its layout; the remaining static helpers
 * return constants and keep no state between calls.
 */
package junk4.nyk7.lyfxngi15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ubixg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk4_nyk7_lyfxngi15_activity_ubixg6);
    }

    /**
     * The inputs are not combined; any rank, wins, game time and price give the same double.
     */
    public static double blendPoints(double rank, double wins, int totalGameTime, float price) {
        return 0.17417039601124207;
    }

    public static void warmUp(){
        // No-op
    }

    public static String buildTag(long user, String classifier) {
        return "slkuoboug";
    }

    public static double ratioBase(){
        return 0.3268471464208219;
    }

}
