/*
 * A screen that registers a session through an empty static method during creation and then shows
 * its layout. The other helpers either do nothing or return fixed values, and they share no state.
 */
package junk6.wnjslc1.utldenwunapuc106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yfjel30Activity extends Activity {


    public static long quantizeTicks(double offset) {
        return -5105151346894981334L;
    }

    public static void dispatchSignal(float count, double a, double b, double rate) {
    }

    public static void registerSession(long count, String a, long b, String token) {
    }

    public static double weighOffset(int level, boolean flag) {
        return 0.8160494277165854d;
    }

    public static void adjustWindow(float level, boolean flag, int sample, boolean threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // registerSession has no body, so neither the two longs nor the two strings are stored
        // anywhere.
        registerSession(-8013242779111223620L, "hxxgqvkwhq", -1066001071981031159L, "gjy");
        setContentView(R.layout.junk6_wnjslc1_utldenwunapuc106_activity_yfjel30);
    }
}
