/*
 * Android screen that inflates its layout in onCreate; both static helpers ignore their arguments
 * and return constants.
 */
package junk3.tx6.kjkiutxab43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bjlginkng8Activity extends Activity {

    public static int computeCode(double l, String label, int flag) {
        return -1940210088;
    }

    public static boolean checkEnabled(int flag, boolean item, boolean start) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result is discarded, so this call has no effect on the screen.
        checkEnabled(-352705287, true, false);

        setContentView(R.layout.junk3_tx6_kjkiutxab43_activity_bjlginkng8);
    }
}
