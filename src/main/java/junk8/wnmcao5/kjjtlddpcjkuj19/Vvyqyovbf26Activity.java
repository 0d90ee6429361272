/*
 * Activity that calls isMatch once before inflating its layout; isMatch answers true for every
 * string and limit.
 */
package junk8.wnmcao5.kjjtlddpcjkuj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vvyqyovbf26Activity extends Activity {

    public static boolean isMatch(String factor, long limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The match result is not branched on, so setContentView runs either way.
        isMatch("lgdbkav", -6474954245233073364L);
        setContentView(R.layout.junk8_wnmcao5_kjjtlddpcjkuj19_activity_vvyqyovbf26);
    }

}
