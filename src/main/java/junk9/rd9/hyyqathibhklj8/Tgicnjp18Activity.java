/*
 * Activity that calls computeRatio once when created, then inflates its own layout.
 */
package junk9.rd9.hyyqathibhklj8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tgicnjp18Activity extends Activity {

    /**
     * Returns a fixed double that none of its four arguments affects.
     */
    public static double computeRatio(double factor, long seed, boolean status, int value) {
        return 0.1705324474249672;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.9335285144544924, -7523775549359080870L, true, 530264526);
        setContentView(R.layout.junk9_rd9_hyyqathibhklj8_activity_tgicnjp18);
    }
}
