/*
 * Calls deriveGate before inflating the layout and ignores its long. testGate answers false for
 * every input and toggleGate has an empty body, so no gate state is held between calls.
 */
package junk4.pew6.aqesft25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ughykhr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveGate(-4312942805845570533L, 0.16481256F, "hphrlw", true);
        setContentView(R.layout.junk4_pew6_aqesft25_activity_ughykhr0);
    }

    public static boolean testGate(double count, String text, boolean ready, long count1) {
        return false;
    }

    public static long deriveGate(long level, float limit, String key, boolean ready) {
        return -4760842352137680049L;
    }

    public static void toggleGate(boolean ready) {
    }
}
