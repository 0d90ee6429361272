/*
 * Holds five static getters, each returning a fixed value whatever its input; onCreate calls only
 * the threshold getter before setting the layout.
 */
package junk4.fgmqib1.ehuvapvp177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bhqeu4Activity extends Activity {

    public static float getOpacity(int value) {
        return 0.8918496f;
    }

    /**
     * Returns the same String literal for every seed and size, and a null size does no harm
     * because no parameter is read.
     */
    public static String getLabel(long seed, String size) {
        return "oqg";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String getCaption(double target, int seed, double flag, boolean text) {
        return "bcymsacii";
    }

    public static float getThreshold(float data, int peaks, boolean min) {
        return 0.111680865f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper touches no state, so this call does not change what the content view shows.
        Bhqeu4Activity.getThreshold(0.95422345f, 1039003604, true);
        setContentView(R.layout.junk4_fgmqib1_ehuvapvp177_activity_bhqeu4);
    }
}
