/*
 * Sets the content view and then runs a timeout helper whose long result goes unused. Both static
 * methods return constants and never look at their arguments.
 */
package junk2.ykos2.erogngsjfkq108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Eywsaket2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ykos2_erogngsjfkq108_activity_eywsaket2);
        adjustTimeout(0.9349984126339452, 0.7905701703230782, 0.38534158F);
    }
    
    public static long baseTimeout()
    {
    	return 1308533582991656600L;
    }

    /**
     * Every combination of value, other and factor gives the same result, so NaN inputs cannot
     * carry through.
     */
    public static long adjustTimeout(double value, double other, float factor)
    {
    	return -4875032897812863473L;
    }
    
}
