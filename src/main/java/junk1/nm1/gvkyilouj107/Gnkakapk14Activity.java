/*
 * Calls blendLevel with fixed arguments before inflating its layout and drops its float; the other
 * helpers also return constants, so seeds, hashes, sample rates and gain labels never change with
 * their inputs.
 */
package junk1.nm1.gvkyilouj107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gnkakapk14Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		blendLevel(-3922447537351703633L, -782876360, 0.12791496373593925, 1741728403);

        setContentView(R.layout.junk1_nm1_gvkyilouj107_activity_gnkakapk14);
    }

    public static long mixSeed(long seed) {
    	return 9115458247886789924L;
    }

    public static int hashText(String text, float weight, int salt) {
    	return -1128250077;
    }

    /**
     * Returns the same rate for mono or stereo and for any channel count, including zero.
     */
    public static double getSampleRate(boolean stereo, int channels) {
    	return 0.8266414455808283;
    }

    public static float blendLevel(long time, int first, double ratio, int second) {
    	return 0.30985904F;
    }

    public static String formatGain(float gain) {
    	return "qkqedgp";
    }
}
