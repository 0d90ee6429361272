/*
 * Calls a mixing helper with two int literals, ignores what it returns and then sets the layout.
 * The two static helpers compute nothing from their inputs.
 */
package junk2.ykos2.erogngsjfkq108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fkxnawde32Activity extends Activity {
	
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	mixRatio(-1020328127, 1795135697);
    	setContentView(R.layout.junk2_ykos2_erogngsjfkq108_activity_fkxnawde32);
    }
    
    public static double interpolate(float base, float size, float factor, long seed)
    {
    	return 0.8642346257292641;
    }
    
    /**
     * No arithmetic is done on a or b, so large values like the ones onCreate passes cannot
     * overflow.
     */
    public static double mixRatio(int a, int b)
    {
    	return 0.1500205072010059;
    }

}
