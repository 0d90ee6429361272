/*
 * Measures a load from literal arguments, discards the float and inflates the layout.
 */
package junk2.ykos2.erogngsjfkq108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tfyhpvnbe41Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad(0.13329744F, 38785124, -5883223426589215968L);
        setContentView(R.layout.junk2_ykos2_erogngsjfkq108_activity_tfyhpvnbe41);
    }
    
    /**
     * None of a, b or c affects the returned value.
     */
    public static float measureLoad(float a, int b, long c)
    {
    	return 0.3262636F;
    }
    
}
