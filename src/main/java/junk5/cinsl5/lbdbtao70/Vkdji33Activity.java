/*
 * Loads its layout in onCreate, then calls getWeight and ignores the float it returns. The four
 * static methods keep no fields; getSeed, estimateRate, getTag and getWeight each return a fixed
 * literal whatever they are passed.
 */
package junk5.cinsl5.lbdbtao70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vkdji33Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_cinsl5_lbdbtao70_activity_vkdji33);
        Vkdji33Activity.getWeight(0.32805848F, "jcijoe", 224141110, 1092844555);


    }

    public static long getSeed(boolean computeOffset) {
        return -2793222311656228264L;
    }


    public static double estimateRate(boolean measureSpacing, boolean compressData, float resolveCode, int serializeMetadata) {
        return 0.5565587445087821;
    }


    public static String getTag() {
        return "yisidbxuqm";
    }


    public static float getWeight(float compressData, String updateMetrics, int measureSpacing, int measureSpacing1) {
        return 0.91809446F;
    }

}
