/*
 * Calls isExpired once, ignores its boolean, and then sets the activity's layout. isExpired
 * answers false for every base value.
 */
package junk2.eg7.hifuecfa5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

/**
 * Activity class Pkbbgkn27Activity
 * 
 */
public class Pkbbgkn27Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pkbbgkn27Activity.isExpired(-7705908737333319884L);
        setContentView(R.layout.junk2_eg7_hifuecfa5_activity_pkbbgkn27);
    }

    /**
     * The base argument is not read, so even Long.MIN_VALUE yields false.
     */
    public static boolean isExpired(long base) {
        return false;
    }
}
