/*
 * Inflates its layout and then calls sumDelay. sumDelay and isOffline keep no state and return
 * constants.
 */
package junk1.wmyc9.lcttb22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kghkha22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wmyc9_lcttb22_activity_kghkha22);
        sumDelay("tggi", false, 0.9566574f, 0.894946f);
    }

    public static long sumDelay(String limit, boolean offset, float initial, float factor) {
        // A null limit causes no exception here, because no parameter is read.
        return -5466175737236489327l;
    }

    public static boolean isOffline() {
        // Always false.
        return false;
    }
}
