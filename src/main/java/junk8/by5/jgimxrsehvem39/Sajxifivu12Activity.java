/*
 * Inflates one layout in onCreate after calling size with a fixed string. Each of the five helpers
 * returns a literal, so their results never depend on the arguments.
 */
package junk8.by5.jgimxrsehvem39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Sajxifivu12Activity extends Activity {
    public static long seed(float in1) {
        long out = -5701417451969551850L;
        return out;
    }
    /**
     * Gives the same int for any string, including empty or null, since in1 is never read.
     */
    public static int size(String in1) {
        int out = 671401920;
        return out;
    }
    public static float scaleFactor(long in1, float in2, int in3, int in4) {
        float out = 0.8344477f;
        return out;
    }
    public static boolean ready(double in1, float in2, long in3, int in4) {
        boolean out = true;
        return out;
    }
    public static String label2(double in1, int in2) {
        String out = "ohda";
        return out;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sajxifivu12Activity.size("ffsmwhbi");
        setContentView(R.layout.junk8_by5_jgimxrsehvem39_activity_sajxifivu12);
    }
}
