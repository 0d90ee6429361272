/*
 * Android screen that inflates its layout, then calls prepareLayout, which is empty; measureRatio
 * returns a constant and is not called here.
 */
package junk3.tx6.kjkiutxab43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jvcpkg11Activity extends Activity {

    public static double measureRatio(String enabled, float ratio, double ratio2, float weight) {
        return 0.7905701301695692;
    }

    public static void prepareLayout() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_tx6_kjkiutxab43_activity_jvcpkg11);

        // Runs after setContentView, though its body does nothing.
        prepareLayout();
    }
}
