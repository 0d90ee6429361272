/*
 * Inflates the layout first and then calls a slot helper whose result is discarded. The static
 * methods hold no fields and return fixed ints, so none of them depends on another being called
 * first.
 */
package junk2.ykos2.erogngsjfkq108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ekeam20Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ykos2_erogngsjfkq108_activity_ekeam20);
    	pickSlot(0.21978152F, 80315468);
    }

    public static void warmUp(float factor)
    {
    }
    
    /**
     * A size of zero or a negative factor still gives the same constant, because neither argument
     * is used.
     */
    public static int pickSlot(float factor, int size)
    {
    	return 961597652;
    }
    
    public static int countItems(String label, long seed, int count)
    {
    	return 1210444943;
    }

    public static int defaultLimit()
    {
    	return 929741858;
    }
}
