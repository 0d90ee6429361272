/*
 * Inflates its layout first and only then calls computeRate. The static methods either return
 * constants or, for applyBatch, do nothing, so swapping that order would not change what is shown.
 */
package junk0.aokt6.nnjxovpdgyrry13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vkrqbm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        
        setContentView(R.layout.junk0_aokt6_nnjxovpdgyrry13_activity_vkrqbm7);

        computeRate(0.45903605f);
    }

    public static float computeRate(float level) {
        return 0.80861664f;
    }
    public static void applyBatch(int max, long index, String token, int count) {
    }
    public static int computeLimit() {
        return 1930033446;
    }
    public static double computeShare(int max, long index) {
        return 0.4062147118562215;
    }

}
