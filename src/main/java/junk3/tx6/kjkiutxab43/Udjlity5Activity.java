/*
 * Android screen that calls the empty warmUp before inflating its layout; the other static helpers
 * return fixed longs or strings whatever they are passed.
 */
package junk3.tx6.kjkiutxab43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Udjlity5Activity extends Activity {

    public static long fetchOffset(int finish) {
        return 6328614309317863246L;
    }

    public static long readDuration(int ratio, boolean finish) {
        return -5983833585589614344L;
    }

    /**
     * Returns one fixed string for any flags and strings, nulls included.
     */
    public static String composeMessage(boolean eta, String mode, String complete, boolean end) {
        return "cwbixbwck";
    }

    public static void warmUp() {
    }

    public static String nameOf() {
        return "kuwfprwkqn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUp();

        setContentView(R.layout.junk3_tx6_kjkiutxab43_activity_udjlity5);
    }
}
