/*
 * Stores an entry built from literals before inflating the layout; storeEntry and resetCounters
 * have empty bodies, so no entries or counters are kept.
 */
package junk2.fexd4.xprbsolugo1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pineecy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry("lrkyjxmtfu", 0.18458658f, 1222901401);
        setContentView(R.layout.junk2_fexd4_xprbsolugo1_activity_pineecy14);


    }

    public static void resetCounters() {
        
    }

    public static void storeEntry(String hurt, float vitriolic, int forgot) {
        
    }

    /**
     * Returns one fixed double for any input, so values are not mapped into a range.
     */
    public static double normalizeValue(double establish) {
        return 0.7189108520456304;
    }

    /**
     * Returns true for every combination of the four arguments.
     */
    public static boolean isReady(long pang, float drummer, int okra, int be) {
        return true;
    }
}
