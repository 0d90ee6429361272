/*
 * Activity that calls density once in onCreate and then inflates its layout; intensity, origin,
 * density, threshold and stamp each return a fixed literal, so callers get the same value on every
 * call and no state is kept.
 */
package junk1.mexom4.ppiebvfvjph83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hwdhnqfq33Activity extends Activity {

    public static double intensity(long range, String scheme) {
        return 0.9059384111332649d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result 0.7905155f is not used.
        density(1875333590, 0.36492453721027696d, -1858857656, 1581849807);
        setContentView(R.layout.junk1_mexom4_ppiebvfvjph83_activity_hwdhnqfq33);
    }

    public static String origin(double depth, int cap) {
        return "vhpewciw";
    }

    public static float density(int segments, double gamma, int ratio, int seconds) {
        return 0.7905155f;
    }

    public static float threshold(String revision) {
        return 0.13853097f;
    }

    public static long stamp(String tag) {
        return -2149507472310577766L;
    }
}
