package junk1.ykeo4.ykmakoygkktq59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tatfjfp7Activity extends Activity {

    public static long computeToken(boolean enabled, String first,
            String second) {
        return -7599414561491489783L;
    }

    public static float computeFactor(double value, long stamp) {
        return 0.8105655F;
    }

    public static int computeIndex(int first, int second,
            String text) {
        return (-298297356);
    }

    /**
     * Reports false for every pair of ints, including equal ones.
     */
    public static boolean isInRange(int first, int second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not kept, and neither string affects it.
        computeToken(true, "iqjgvvayvq", "qrahx");
        setContentView(R.layout.junk1_ykeo4_ykmakoygkktq59_activity_tatfjfp7);
    }

}
