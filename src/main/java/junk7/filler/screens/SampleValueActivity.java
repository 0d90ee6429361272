/*
 * Activity that calls sampleValue with a fixed index, key and seed, drops the result, then
 * inflates its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class SampleValueActivity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        sampleValue(908077319, "fydaktk", -8326506802542824718L);
        setContentView(R.layout.junk7_ttji2_hgxbqmgkrj143_activity_esucwlj22);
    }

    /**
     * The returned double is the same for every input.
     */
    public static double sampleValue(int idx, String key, long seed) {
        return 0.3088091474783742;
    }
}
