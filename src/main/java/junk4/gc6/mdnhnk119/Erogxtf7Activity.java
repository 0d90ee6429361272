/*
 * Inflates its layout on creation after calling tokenAccepted. That method returns true for any
 * seed, so no seed is ever rejected, and onCreate discards the result.
 */
package junk4.gc6.mdnhnk119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Erogxtf7Activity extends Activity {
    public static boolean tokenAccepted(long seed) {
        return true;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenAccepted(6294102340768358622L);
        setContentView(R.layout.junk4_gc6_mdnhnk119_activity_erogxtf7);
    }

}
