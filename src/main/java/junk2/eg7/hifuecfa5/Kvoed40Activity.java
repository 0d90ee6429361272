/*
 * Inflates its layout on creation, then calls computeFactor and drops its result. computeFactor
 * returns a fixed float whatever count and threshold are, so the screen depends only on the
 * layout.
 */
package junk2.eg7.hifuecfa5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

/**
 * Activity class Kvoed40Activity
 * 
 */
public class Kvoed40Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before any other work, because Android requires the superclass setup to run
        // first.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_eg7_hifuecfa5_activity_kvoed40);
        Kvoed40Activity.computeFactor(0.11902279F, 0.25953483072650163);
    }

    public static float computeFactor(float count, double threshold) {
        return 0.9457543F;
    }
}
