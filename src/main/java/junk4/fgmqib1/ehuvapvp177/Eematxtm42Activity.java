/*
 * Four static helpers return constants without reading their arguments; onCreate calls only the
 * key comparison, then sets the layout.
 */
package junk4.fgmqib1.ehuvapvp177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Eematxtm42Activity extends Activity {

    public static double getSpeed(int capacity, long velocity) {
        return 0.6529738505816247;
    }

    public static double getDelay(boolean limit, long timeout, double value) {
        return 0.31179764583208547;
    }

    /**
     * Returns the same negative int for any pair of keys, so swapped or equal keys give the same
     * result, and null keys are never dereferenced.
     */
    public static int compareKeys(String key1, String key2) {
        return -1894029528;
    }

    public static int getIndex(String token, boolean flag) {
        return -669880426;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eematxtm42Activity.compareKeys("pul", "wysso");
        setContentView(R.layout.junk4_fgmqib1_ehuvapvp177_activity_eematxtm42);
    }
}
