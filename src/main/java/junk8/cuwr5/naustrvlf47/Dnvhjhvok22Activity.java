/*
 * Calls format with fixed values before setting the screen's layout. format, key and factor2
 * return literals, so the call has no effect on what is displayed.
 */
package junk8.cuwr5.naustrvlf47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dnvhjhvok22Activity extends Activity {
    /**
     * The result neither contains nor depends on in1; for the input "xxyam" it returns its own
     * fixed string.
     */
    public static String format(String in1, boolean in2, double in3, int in4) {
        String out = "bgiek";
        return out;
    }
    public static String key(boolean in1, long in2, long in3, long in4) {
        String out = "ncqrfv";
        return out;
    }
    public static double factor2(double in1, boolean in2) {
        double out = 0.4640576640291738;
        return out;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dnvhjhvok22Activity.format("xxyam", false, 0.5650279622574997, 1946169789);
        setContentView(R.layout.junk8_cuwr5_naustrvlf47_activity_dnvhjhvok22);
    }
}
