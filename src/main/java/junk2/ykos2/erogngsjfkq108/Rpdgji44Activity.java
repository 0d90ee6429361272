/*
 * Computes a gain from literal arguments, ignores the returned double and inflates the layout.
 */
package junk2.ykos2.erogngsjfkq108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rpdgji44Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.6467826F, 1909298443659770371L);
        setContentView(R.layout.junk2_ykos2_erogngsjfkq108_activity_rpdgji44);
    }
    
    /**
     * level and seed are not used, so the gain does not change with them.
     */
    public static double computeGain(float level, long seed)
    {
    	return 0.04222332507008664;
    }
}
