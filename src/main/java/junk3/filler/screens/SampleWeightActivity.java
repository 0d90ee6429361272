/*
 * Screen that calls sampleWeight with fixed arguments in onCreate, then sets its layout; both
 * helpers return constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class SampleWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(false, 264013098);
        setContentView(R.layout.junk3_bh9_itkrgntyuq29_activity_wxvrdumf13);
    }

    /**
     * Returns one double whether or not normalized is set, for any sample.
     */
    public static double sampleWeight(boolean normalized, int sample) {
        return 0.9202730533640935;
    }

    /**
     * Returns a fixed negative long for any name and scale.
     */
    public static long timestampFor(String name, float scale) {
        return -7647077480596504308L;
    }

}
