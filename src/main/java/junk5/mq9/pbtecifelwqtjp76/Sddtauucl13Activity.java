/*
 * Displays one screen; onCreate calls the empty resetState, which changes no state, before
 * inflating the layout.
 */
package junk5.mq9.pbtecifelwqtjp76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Sddtauucl13Activity extends Activity {

    /**
     * Returns true for any timestamp and float, so every value counts as expired.
     */
    public static boolean isExpired(long j, float f) {
        return true;
    }

    public static boolean isCompatible(boolean z, int i, long j) {
        return true;
    }

    public static String makeName(float f, long j) {
        return "gjc";
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.resetState();
        setContentView(R.layout.junk5_mq9_pbtecifelwqtjp76_activity_sddtauucl13);
    }

}
