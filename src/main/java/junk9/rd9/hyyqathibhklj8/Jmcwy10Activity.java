/*
 * Activity that calls the empty refresh method when created, then inflates its layout; countItems
 * and averageScore return constants.
 */
package junk9.rd9.hyyqathibhklj8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jmcwy10Activity extends Activity {

    public static void refresh() {
    }

    /**
     * Returns a fixed int that none of its four arguments affects.
     */
    public static int countItems(String id, int factor, String name, long hash) {
        return 1383967927;
    }

    public static double averageScore(String id, int level) {
        return 0.5164240691940645;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refresh();
        setContentView(R.layout.junk9_rd9_hyyqathibhklj8_activity_jmcwy10);
    }
}
