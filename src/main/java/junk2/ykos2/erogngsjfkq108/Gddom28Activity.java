/*
 * Only inflates its layout on creation. onCreate calls none of the static helpers, and each one
 * returns a constant without reading its arguments or any shared state.
 */
package junk2.ykos2.erogngsjfkq108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gddom28Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	setContentView(R.layout.junk2_ykos2_erogngsjfkq108_activity_gddom28);
    }
    
    /**
     * Returns false for every pair of values, whether or not d is below max.
     */
    public static boolean isInRange(double d, double max)
    {
    	return false;
    }

    
    /**
     * Each call gives the same long, so repeated calls do not produce a sequence.
     */
    public static long nextSeed(){
    	return 5902312027193819257L; 
    }
    
    public static long seedFrom(double d){
    	return 1943350028547527936L;
    }
    
    public static int rankEntry(long seed, int size, double ratio, String key)
    {
    	return -2055286303;
    }
    
}
