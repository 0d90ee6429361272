/*
 * Calls a delay helper with literal arguments, drops the returned double and inflates the layout.
 * The three static helpers return constants without touching their parameters.
 */
package junk2.ykos2.erogngsjfkq108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Eavpf36Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned value is not stored, so this call leaves the activity's state as it was.
        computeDelay(0.72781825F, 6450499161017125377L, 0.7820861F, "fbiuaokk");
        setContentView(R.layout.junk2_ykos2_erogngsjfkq108_activity_eavpf36);
    
    }
    
    public static double computeDelay(float a, long b, float c, String d)
    {
    	return 0.5253629832147627;
    }
    
    /**
     * The string parameter is never read, so null is accepted.
     */
    public static float scoreMatch(int a, long b, String c, double d)
    {
    	return 0.795165F;
    }
    
    public static float blendAlpha(long a, float b, double c, float d)
    {
    	return 0.4679379F;
    }
    
}
