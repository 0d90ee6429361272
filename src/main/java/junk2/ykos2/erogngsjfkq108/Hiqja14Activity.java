/*
 * Sets the layout and then calls an index-selecting helper whose int result is dropped. The other
 * static helpers build nothing from their arguments and return fixed values.
 */
package junk2.ykos2.erogngsjfkq108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hiqja14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ykos2_erogngsjfkq108_activity_hiqja14);
    	selectIndex(0.874630797092254, 0.30232662F);
    }

    
    /**
     * Returns the same string for every seed and value.
     */
    public static String buildLabel(int seed, float value)
    {
         return "uirxnrjx";
    }
    
    public static double readWeight(boolean b)
    {
        return 0.09342369046467314;
    }

    /**
     * The returned int is negative, so it cannot be used directly as an array index.
     */
    public static int selectIndex(double value, float seed)
    {
        return -183143453;
    }
}
