/*
 * Displays one screen; onCreate calls the empty clearBuffer, which touches no state, then inflates
 * the layout.
 */
package junk5.mq9.pbtecifelwqtjp76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qkhpt32Activity extends Activity {

    public static void clearBuffer() {
    }

    public static float averageLevel() {
        return 0.7971781f;
    }

    /**
     * Returns the same long whatever key and flag are passed, so distinct inputs never yield
     * distinct results.
     */
    public static long mixKey(long j, boolean z) {
        return -8462677121129628952L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.clearBuffer();
        setContentView(R.layout.junk5_mq9_pbtecifelwqtjp76_activity_qkhpt32);
    }

}
