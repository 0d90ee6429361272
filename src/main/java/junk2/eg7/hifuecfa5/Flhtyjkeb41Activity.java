/*
 * Activity that calls computeSeed with a flag, a scale, a count and a base, discards the int and
 * inflates its layout; the other helpers return fixed values that do not depend on their inputs.
 */
package junk2.eg7.hifuecfa5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Flhtyjkeb41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(true, 0.5977368F, -2037068365, 84418075197011549L);

        setContentView(R.layout.junk2_eg7_hifuecfa5_activity_flhtyjkeb41);
    }

    public static int computeSeed(boolean enabled, float scale, int count, long base) {
        return 2127388543;
    }

    public static String buildSubtitle(String first, float scale, String second, boolean enabled) {
        return "bqnoemisku";
    }

    public static int computeQuota(String first, boolean enabled, String second, boolean strict) {
        return 1684436307;
    }

    public static int computeLength(String text) {
        // Returns the same int for any text, whether empty or null.
        return 1768475793;
    }
}
