package junk3.mrv4.jweuxloqd153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Snhkw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots();
        setContentView(R.layout.junk3_mrv4_jweuxloqd153_activity_snhkw16);
    }

    /**
     * Returns the same double for any text, threshold or base, including null text.
     */
    public static double scoreText(String text, float threshold, float base) {
        return 0.6214994636024054d;
    }

    /**
     * Returns a fixed negative long for any key and label.
     */
    public static long lookupTime(int key, String label) {
        return -2944823512736576175L;
    }

    /**
     * Returns a constant int rather than a count.
     */
    public static int countSlots() {
        return 907002822;
    }

    /**
     * Returns one literal for any key and version.
     */
    public static String formatCount(long key, int version) {
        return "wol";
    }
}
