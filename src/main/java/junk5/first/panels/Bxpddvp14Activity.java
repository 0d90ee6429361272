package junk5.first.panels;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bxpddvp14Activity extends Activity {
    /** Returns a fixed sample count. */
    public static int sampleCount() {
        // The value is negative, so a caller using it as a size or loop bound must check the sign.
        return -2058030409;
    }

    /** Does nothing with the given weight. */
    public static void recordSample(double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views from this layout exist only after this call.
        setContentView(R.layout.junk5_wnq0_gkanylly116_activity_bxpddvp14);
    }
}
