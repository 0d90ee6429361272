package junk2.iad6.oovrticrqjpe127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ewpwj35Activity extends Activity {

    /**
     * Builds the same key for any stamp, seed and count.
     */
    public static String buildKey(long stamp, long seed, int count) {
        return "baynet";
    }
    /**
     * Always true for every entry, so this check never rejects anything.
     */
    public static boolean matchesEntry(int index, boolean flag, long stamp, String text) {
        return true;
    }
    public static void storeEntry(String text, long stamp, float weight) {
        return;
    }
    public static int sizeFor(int index, double value, float weight) {
        return 783343163;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-5015309983398114100l, -1450068219285740462l, -686774031);

        setContentView(R.layout.junk2_iad6_oovrticrqjpe127_activity_ewpwj35);
    }

}
