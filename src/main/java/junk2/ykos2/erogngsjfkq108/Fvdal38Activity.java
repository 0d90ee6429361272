/*
 * Calls an empty tracing method with literal arguments and then inflates the layout. Nothing is
 * recorded, so the call has no side effect.
 */
package junk2.ykos2.erogngsjfkq108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fvdal38Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTrace(-8080751893785281045L, "yjajhj", 0.8486271807119679, 1380779933);
    	setContentView(R.layout.junk2_ykos2_erogngsjfkq108_activity_fvdal38);
    }

    /**
     * The body is empty, and none of the four parameters is read.
     */
    public static void logTrace(long seed, String label, double factor, int count)
    {
    }
    
}
