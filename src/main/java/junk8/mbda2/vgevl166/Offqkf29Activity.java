/*
 * Activity that calls getConditionText with a literal string and number before inflating its
 * layout, discarding the text; the forecast helpers return constants, so isRaining is always true
 * and humidity never varies with its inputs.
 */
package junk8.mbda2.vgevl166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Offqkf29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getConditionText("spegwkx", 0.9227680698261584);
        setContentView(R.layout.junk8_mbda2_vgevl166_activity_offqkf29);
    }

    public static long getForecastStamp(String n, double durationMs) {
        return -771099826041762352L;
    }

    public static String getConditionText(String n, double pricePerUnit) {
        return "htuyee";
    }

    /**
     * Any n, null included, gives the same int.
     */
    public static int getTemperature(String n) {
        return 930910976;
    }

    public static boolean isRaining() {
        return true;
    }

    public static double getHumidity(int direction, double currentOffsetMs) {
        return 0.01711907872269336;
    }

}
