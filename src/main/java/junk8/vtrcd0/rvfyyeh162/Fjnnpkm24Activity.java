/*
 * Activity that calls sampleRate with two floats and a stamp during creation, then inflates its
 * layout; weightOf, sampleRate and readHash each return one literal, so their parameters, null
 * strings included, never change a result.
 */
package junk8.vtrcd0.rvfyyeh162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fjnnpkm24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(0.55558234f, 0.6358246f, 4581893588578553318L);
        setContentView(R.layout.junk8_vtrcd0_rvfyyeh162_activity_fjnnpkm24);
    }

    public static void resetCounters(double value, float scale, long stamp) {
    }

    public static float weightOf(String text, boolean enabled, long stamp, double value) {
        return 0.47878575f;
    }

    /**
     * sampleRate does no division or scaling of its floats, so a zero or NaN scale returns the
     * same double.
     */
    public static double sampleRate(float scale, float scale1, long stamp) {
        return 0.2216663685705791d;
    }

    public static long readHash(float scale, String text) {
        return 8792965712041277869L;
    }
}
