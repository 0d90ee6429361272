/*
 * Displays one screen; onCreate first calls nextSeed and then inflates its layout. nextSeed
 * returns the same long on each call and keeps no state.
 */
package junk5.mq9.pbtecifelwqtjp76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pkjegieb42Activity extends Activity {

    public static void logEvent(String str, long j, double d) {
    }

    public static float readRatio(boolean z) {
        return 0.35391754f;
    }

    /**
     * No field is read or written, so repeated calls yield 3363601292134865615 every time.
     */
    public static long nextSeed() {
        return 3363601292134865615L;
    }

    public static boolean shouldRetry(long j, int i, double d, boolean z) {
        return false;
    }

    public static String getTag() {
        return "hsxm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.nextSeed();
        setContentView(R.layout.junk5_mq9_pbtecifelwqtjp76_activity_pkjegieb42);
    }

}
