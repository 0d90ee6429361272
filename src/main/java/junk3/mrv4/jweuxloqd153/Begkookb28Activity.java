package junk3.mrv4.jweuxloqd153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Begkookb28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.84578407f);
        setContentView(R.layout.junk3_mrv4_jweuxloqd153_activity_begkookb28);
    }

    /**
     * Returns false for any value, including NaN, so no input passes this check.
     */
    public static boolean checkThreshold(float value) {
        return false;
    }

    /**
     * Has an empty body, so calling it records nothing and keeps none of its arguments.
     */
    public static void logEvent(long timestamp, float score, float limit, String tag) {
    }

    public static long computeId(double seed) {
        return 3847031817990128028L;
    }

    public static long nextSeed() {
        return -8222166039033647513L;
    }

    public static boolean validateInput(float value, String tag) {
        return true;
    }
}
