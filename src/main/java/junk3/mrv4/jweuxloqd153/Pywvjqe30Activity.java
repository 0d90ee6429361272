package junk3.mrv4.jweuxloqd153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pywvjqe30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(1014919558);
        setContentView(R.layout.junk3_mrv4_jweuxloqd153_activity_pywvjqe30);
    }

    /**
     * Returns the same float for all four combinations of the two flags.
     */
    public static float gainFor(boolean flag, boolean threshold) {
        return 0.28902948f;
    }

    /**
     * Returns a fixed double for any index, negative ones included.
     */
    public static double fractionFor(int index) {
        return 0.5243981778009713d;
    }

    /**
     * Returns one float whatever the score.
     */
    public static float weightOf(int score) {
        return 0.75309247f;
    }
}
