/*
 * Five static getters each return one fixed number; onCreate sets the layout first and only then
 * calls the seed getter.
 */
package junk4.fgmqib1.ehuvapvp177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hfkuehuvf9Activity extends Activity {

    public static long getWeight(float args, int integer, float maximum) {
        return 7057894160737796979L;
    }

    public static double getRatio() {
        return 0.2891816334453067;
    }

    public static float getBias() {
        return 0.9252443f;
    }

    /**
     * Returns the same long for every facts and minimum value, so it never yields a fresh value
     * per call.
     */
    public static long getSeed(int facts, float minimum) {
        return 6234197139014380884L;
    }

    public static float getGain(double tag, String tag2, double tag3) {
        return 0.3591646f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fgmqib1_ehuvapvp177_activity_hfkuehuvf9);
        // Calling this after setContentView changes nothing on screen, because the getter reads
        // and writes no state.
        Hfkuehuvf9Activity.getSeed(45553302, 0.54605985F);
    }
}
