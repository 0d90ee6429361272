/*
 * Android screen that calls the empty pushFrame with fixed values, then inflates its layout.
 */
package junk3.tx6.kjkiutxab43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Sxrkn6Activity extends Activity {

    /**
     * Empty body; both parameters are ignored.
     */
    public static void pushFrame(boolean value, long weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pushFrame(false, 3711385484362200027L);

        setContentView(R.layout.junk3_tx6_kjkiutxab43_activity_sxrkn6);
    }
}
