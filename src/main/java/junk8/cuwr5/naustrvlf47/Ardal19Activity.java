/*
 * Displays one layout and then calls weight2, dropping its float. The other helpers either return
 * literals or, in the case of record, do nothing, and none reads its parameters.
 */
package junk8.cuwr5.naustrvlf47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ardal19Activity extends Activity {
    public static float weight2(String in1) {
        float out = 0.2587461f;
        return out;
    }
    public static long stamp2(String in1, float in2, float in3, String in4) {
        long out = -3091375940075901891L;
        return out;
    }
    /**
     * Empty body: the values passed are not stored, so nothing is kept for later lookup.
     */
    public static void record(int in1, long in2, float in3, String in4) {
        ;
    }
    public static int code2(long in1, int in2, String in3, double in4) {
        int out = 1605961102;
        return out;
    }
    public static String summary(int in1, int in2) {
        String out = "qmxwrdyqva";
        return out;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cuwr5_naustrvlf47_activity_ardal19);
        Ardal19Activity.weight2("vygsbxhn");
    }
}
