/*
 * Normalizes a literal double through a static helper, ignores the result and sets the layout. The
 * helpers hold no state and either return constants or do nothing.
 */
package junk2.ykos2.erogngsjfkq108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nqweclf10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.484754142506823);
    	setContentView(R.layout.junk2_ykos2_erogngsjfkq108_activity_nqweclf10);
    }
    
    public static void logStep(int code)
    {
    	
    }
    
    /**
     * Does not scale a into any range; every input, NaN included, gives the same result.
     */
    public static double normalizeValue(double a)
    {
    	return 0.1124910512155044;
    }
    
    public static float readThreshold()
    {
    	return 0.22898078F;
    }

}
