/*
 * Activity that queries isTrafficShown and then inflates its layout. refreshMarkers has an empty
 * body, and the other helpers return constants.
 */
package junk1.jtci6.ketuaeiqjb7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xcfdg13Activity extends Activity {

    public static float getZoomLevel(String holder, int attempt) {
        return 0.4610197f;
    }

    public static void refreshMarkers() {

    }

    /**
     * Returns true whether earlyFlag is true or false.
     */
    public static boolean isTrafficShown(boolean earlyFlag) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTrafficShown(false);
        setContentView(R.layout.junk1_jtci6_ketuaeiqjb7_activity_xcfdg13);
    }
}
