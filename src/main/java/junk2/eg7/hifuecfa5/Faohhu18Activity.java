/*
 * Activity that calls computeSize with a long seed before inflating its layout; computeSize
 * returns the same negative int for every seed.
 */
package junk2.eg7.hifuecfa5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Faohhu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSize(240395725531952668L);
        setContentView(R.layout.junk2_eg7_hifuecfa5_activity_faohhu18);
    }

    public static int computeSize(long seed) {

        return -764827024;
    }
}
