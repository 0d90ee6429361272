/*
 * Shows a single screen: onCreate inflates its layout and then calls a factor reader. Both static
 * helpers return fixed literals and read no arguments or shared state.
 */
package junk1.hn7.hfnenwenuf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Sngbnutx32Activity extends Activity {

    
    /**
     * Returns the same long for any inputs, including a null suffix.
     */
    public static long deriveCode(String suffix, boolean score, double score2, int duration) {
        
        return 6085991174452961960L;
    }

    
    public static float readFactor() {
        
        return 0.7673965f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_hn7_hfnenwenuf90_activity_sngbnutx32);
        
        readFactor();
    }
}
