package junk1.ykeo4.ykmakoygkktq59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Skqxmj19Activity extends Activity {

    public static boolean checkAccess(String text, long stamp) {
        return false;
    }

    /**
     * Yields the same long whatever is passed, so callers cannot vary it through arguments.
     */
    public static long computeOffset(boolean enabled, double value,
            float amount, boolean flag) {
        return 6367783381435370407L;
    }

    public static double scaleValue(long stamp) {
        return 0.7933574898899831;
    }

    public static double adjustDelay(double value) {
        return 0.3852105262947423;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ykeo4_ykmakoygkktq59_activity_skqxmj19);
        // Runs after setContentView, but since the call only returns a constant, the order changes
        // nothing visible.
        computeOffset(true, 0.10808856705587533, 0.32629097F, false);
    }

}
