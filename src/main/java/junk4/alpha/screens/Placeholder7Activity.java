/*
 * Screen that calls isRetryAllowed, which returns true for every flag pair and seed, and then
 * inflates its layout.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Placeholder7Activity extends Activity {

    public static boolean isRetryAllowed(boolean primary, boolean secondary, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With primary true and secondary false the result is still true; the seed has no effect.
        isRetryAllowed(true, false, -650666270234381615L);
        setContentView(R.layout.junk4_tduj0_dklyyvk157_activity_tamnp7);
    }
}
