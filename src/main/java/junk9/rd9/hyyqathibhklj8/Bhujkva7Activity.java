/*
 * Activity that calls getSeed when created, then inflates its own layout as its content.
 */
package junk9.rd9.hyyqathibhklj8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bhujkva7Activity extends Activity {

    /**
     * Returns the same fixed long on every call.
     */
    public static long getSeed() {
        return -3540714204157134412L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSeed();
        setContentView(R.layout.junk9_rd9_hyyqathibhklj8_activity_bhujkva7);
    }
}
