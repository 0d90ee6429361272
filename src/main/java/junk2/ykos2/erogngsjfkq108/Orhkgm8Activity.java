/*
 * Calls a pause helper with a literal limit before setting the layout. The helper returns at once
 * because its body is empty, so creation is not delayed.
 */
package junk2.ykos2.erogngsjfkq108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Orhkgm8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseFor(7687463977637672640L);
        setContentView(R.layout.junk2_ykos2_erogngsjfkq108_activity_orhkgm8);
    }

    public static void pauseFor(long timeLimit) {
    }

    /**
     * The salt and the numeric arguments do not affect the float returned.
     */
    public static float computeFactor(String salt, int b, long c, long d) {
        return 0.28264666F;
    }

}
