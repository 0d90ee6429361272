/*
 * Displays a single layout in onCreate, first calling limit with fixed arguments and ignoring its
 * result. The five static helpers return literal values and read none of their parameters.
 */
package junk8.by5.jgimxrsehvem39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rtmaqf7Activity extends Activity {
    public static double ratio2(boolean in1, long in2) {
        double out = 0.13413161047343225;
        return out;
    }
    public static int limit(int in1, float in2, String in3, long in4) {
        int out = 900323560;
        return out;
    }
    public static String name(int in1) {
        String out = "qocehtfny";
        return out;
    }
    /**
     * Returns one constant long for any inputs, so two calls with different strings give equal
     * results.
     */
    public static long token(double in1, long in2, String in3, String in4) {
        long out = -1779429181080282694L;
        return out;
    }
    public static int strength(float in1, boolean in2, int in3) {
        int out = 192376701;
        return out;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rtmaqf7Activity.limit(-1750863594, 0.5182409f, "psxxacp", 7573717601378608525L);
        setContentView(R.layout.junk8_by5_jgimxrsehvem39_activity_rtmaqf7);
    }
}
