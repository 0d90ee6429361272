/*
 * Sets the layout and then asks for a mode description whose string is thrown away. The static
 * helpers return constants that depend neither on their arguments nor on each other.
 */
package junk2.ykos2.erogngsjfkq108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lyudf39Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_ykos2_erogngsjfkq108_activity_lyudf39);
        
    	describeMode();
    }

    public static String describeMode()
    {
    	return "htkw";
    }

    /**
     * x is never used, so the result is the same for every long.
     */
    public static long computeWindow(long x, boolean flag)
    {
    	return -5935723521557605157L;
    }
    
    /**
     * The flag changes nothing.
     */
    public static float scoreBias(boolean flag)
    {
    	return 0.33846915F;
    }

}
