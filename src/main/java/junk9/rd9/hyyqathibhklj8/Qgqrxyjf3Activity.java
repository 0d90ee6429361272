/*
 * Activity that calls getCount when created, then inflates its layout; notifyUser has an empty
 * body.
 */
package junk9.rd9.hyyqathibhklj8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qgqrxyjf3Activity extends Activity {

    /**
     * Returns a fixed double that none of its four arguments affects.
     */
    public static double computeRate(float rate, float ratio, String code, int value) {
        return 0.01092309209834541;
    }

    public static void notifyUser(boolean level, long weight, String type, double offset) {
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int getCount() {
        return -1415298041;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCount();
        setContentView(R.layout.junk9_rd9_hyyqathibhklj8_activity_qgqrxyjf3);
    }
}
