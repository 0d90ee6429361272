/*
 * Displays one layout-backed screen and then calls isReady, which holds no state and reports true
 * for any delay and level, negative ones included.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class ReadyActivity extends Activity {

    public static boolean isReady(long delay, int level) {
        return true;
    }

    public static double readRatio() {
        // Same double on every call.
        return 0.8511681919712003;
    }

    public static void sendNotice(boolean compress, String tag, double threshold, String key) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wtmshd3_ucrcelkgpk69_activity_tfevi40);
        isReady(-5176619003536764870L, -222124324);
    }

}
