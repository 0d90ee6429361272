/*
 * Inflates one screen layout in onCreate after calling nextToken, which returns one fixed long for
 * every seed.
 */
package junk2.xna5.lqfrndqsdwfwcm165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dbgeo29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(-2032052701);
        setContentView(R.layout.junk2_xna5_lqfrndqsdwfwcm165_activity_dbgeo29);
    }

    public static long nextToken(int seed) {
        return -446923536034243326L;
    }

    /**
     * Returns false on every call, reading no state.
     */
    public static boolean hasPending() {
        return false;
    }

}
