package junk3.mrv4.jweuxloqd153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lcbout4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk3_mrv4_jweuxloqd153_activity_lcbout4);
    }

    /**
     * Returns a fixed positive int rather than a running count.
     */
    public static int countRetries() {
        return 610143887;
    }

    /**
     * Returns the same int for any stamp, decay or threshold, so distinct inputs collide.
     */
    public static int mixHash(long stamp, long decay, double threshold) {
        return 295393216;
    }

    /**
     * Returns a fixed double whatever the ratio.
     */
    public static double scaleValue(double ratio) {
        return 0.5860057726911951d;
    }

    /**
     * Returns true for every input, including a size of zero.
     */
    public static boolean isAllowed(boolean value, float limit, double factor, int size) {
        return true;
    }

    /**
     * Returns the same int for any name, label or ratio, nulls included.
     */
    public static int matchIndex(String name, String label, double ratio) {
        return 1844269284;
    }
}
