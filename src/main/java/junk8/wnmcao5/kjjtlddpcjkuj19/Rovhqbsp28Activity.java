/*
 * Activity that calls computeWeight once before setting its layout; computeWeight returns the same
 * float regardless of its four arguments.
 */
package junk8.wnmcao5.kjjtlddpcjkuj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rovhqbsp28Activity extends Activity {

    public static float computeWeight(int offset, float seed, boolean mode, double count) {
        return 0.99516237f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is not stored, so this call has no effect on the screen that follows.
        computeWeight(-2121137353, 0.3293323f, true, 0.6498701836628871);
        setContentView(R.layout.junk8_wnmcao5_kjjtlddpcjkuj19_activity_rovhqbsp28);
    }

}
