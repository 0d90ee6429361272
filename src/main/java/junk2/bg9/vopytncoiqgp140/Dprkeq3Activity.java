/*
 * An Android screen that runs a helper with an empty body and then inflates its layout.
 */
package junk2.bg9.vopytncoiqgp140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dprkeq3Activity extends Activity {

    public static void resetView() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but with an empty body nothing happens either way.
        resetView();
        setContentView(R.layout.junk2_bg9_vopytncoiqgp140_activity_dprkeq3);
    }

}
