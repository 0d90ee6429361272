/*
 * Displays a layout after calling sendPing, whose body is empty. readGain and toTimestamp return
 * constants, and toTimestamp ignores the float it is given.
 */
package junk5.ofbyg5.yneoi75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Saskwujln9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendPing(2753572842473281199L, 1724568217406409311L, "mcicurl", 940420379);
        setContentView(R.layout.junk5_ofbyg5_yneoi75_activity_saskwujln9);
    }

    /**
     * The body is empty, so no value of id, stamp, tag or count changes anything.
     */
    public static void sendPing(long id, long stamp, String tag, int count) {}

    public static float readGain() {
        return 0.9736965F;
    }

    public static long toTimestamp(float value) {
        return 5854888539242718287L;
    }
}
