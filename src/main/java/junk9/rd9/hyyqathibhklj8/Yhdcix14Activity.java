/*
 * Activity that calls computeIndex once when created, then inflates its own layout.
 */
package junk9.rd9.hyyqathibhklj8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yhdcix14Activity extends Activity {

    /**
     * Returns the same int for every hash, seed, token and category.
     */
    public static int computeIndex(int hash, long seed, int token, String category) {
        return 472943018;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(-960254763, 805072293988352398L, 1623912218, "wbahiko");
        setContentView(R.layout.junk9_rd9_hyyqathibhklj8_activity_yhdcix14);
    }
}
