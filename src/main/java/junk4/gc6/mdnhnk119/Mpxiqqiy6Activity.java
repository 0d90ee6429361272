/*
 * Calls scoreValue, which returns the same float for any ratio and whose result is discarded, then
 * inflates this activity's layout.
 */
package junk4.gc6.mdnhnk119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mpxiqqiy6Activity extends Activity {

    public static float scoreValue(double ratio) {
        return 0.17778206f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(0.9301986225658686);
        setContentView(R.layout.junk4_gc6_mdnhnk119_activity_mpxiqqiy6);
    }

}
