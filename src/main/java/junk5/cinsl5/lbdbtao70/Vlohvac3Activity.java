/*
 * Sets its layout in onCreate after calling getTitleText and dropping the String. Of the five
 * static helpers, four return fixed literals without reading their parameters and notifyChange has
 * an empty body, so none of them keeps or changes state.
 */
package junk5.cinsl5.lbdbtao70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vlohvac3Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        Vlohvac3Activity.getTitleText();
        setContentView(R.layout.junk5_cinsl5_lbdbtao70_activity_vlohvac3);


    }

    public static boolean isVisible(int extractTokens, float reverseMask, float compressData, double hashKey) {
        return false;
    }


    public static String formatHeader(int runBatch, int shuffleOrder) {
        return "lhylwindw";
    }


    public static float getRadius(int measureSpacing) {
        return 0.9287358F;
    }


    public static String getTitleText() {
        return "nhrc";
    }


    public static void notifyChange(int updateMetrics, String measureSpacing) {

    }

}
