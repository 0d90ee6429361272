/*
 * Inflates one layout after calling scale2. The float, string and empty helpers return literals or
 * do nothing, independent of their parameters, and the scale2 result is discarded.
 */
package junk8.cuwr5.naustrvlf47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ekekq33Activity extends Activity {
    /**
     * Passing "evwe" and 0.06478953f, as onCreate does, yields the same float as any other pair.
     */
    public static float scale2(String in1, float in2) {
        float out = 0.38887066f;
        return out;
    }
    public static void apply2(int in1, float in2, long in3, double in4) {
        ;
    }
    public static float ratio3(int in1, float in2, double in3, boolean in4) {
        float out = 0.037731946f;
        return out;
    }
    public static String title2() {
        String out = "fhkpx";
        return out;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ekekq33Activity.scale2("evwe", 0.06478953f);
        setContentView(R.layout.junk8_cuwr5_naustrvlf47_activity_ekekq33);
    }
}
