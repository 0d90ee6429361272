/*
 * Activity that calls describeForecast and then shows its layout. Every helper returns a literal
 * without reading its arguments, so isRainLikely is false for any time and getWindInterval gives
 * one long for every attempt.
 */
package junk1.kuclcs5.uaonphfltbtny178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ubfqkxj1Activity extends Activity {

    public static int getHumidityIndex(float ratioValue, boolean auxFlag, int attempt) {
        return -488704800;
    }

    public static boolean isRainLikely(long timeMillis) {
        return false;
    }

    public static long getWindInterval(int attempt) {
        return 7168364642122067881L;
    }

    public static int getTempOffset(float ratioValue, int attempt) {
        return -835502936;
    }

    /**
     * A null payload or holder yields the same string, since neither is used.
     */
    public static String describeForecast(String payload, String holder) {
        return "cjptv";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeForecast("vdelkf", "xjc");
        setContentView(R.layout.junk1_kuclcs5_uaonphfltbtny178_activity_ubfqkxj1);
    }
}
