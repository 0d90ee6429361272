/*
 * Sets the layout and then calls a shift helper that does nothing. The delay helper returns a
 * negative constant whatever its input.
 */
package junk2.ykos2.erogngsjfkq108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pptia26Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ykos2_erogngsjfkq108_activity_pptia26);
        applyShift(0.39050835F, 0.631342747531372);
    }
    
    /**
     * Returns the same negative long for every a.
     */
    public static long fetchDelay(int a)
    {
    	return -2211193632945835478L;
    }
    
    /**
     * The body is empty, so the shift is applied to nothing.
     */
    public static void applyShift(float a, double b)
    {

    }
}
