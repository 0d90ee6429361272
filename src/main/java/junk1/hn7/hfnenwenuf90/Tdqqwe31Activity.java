/*
 * Shows one screen: onCreate calls a margin reader and then inflates the layout. Both static
 * helpers return fixed literals.
 */
package junk1.hn7.hfnenwenuf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tdqqwe31Activity extends Activity {

    
    /**
     * No rounding happens: every offset maps to the same negative int.
     */
    public static int roundIndex(double offset) {
        
        return -1347713458;
    }

    
    public static float readMargin() {
        
        return 0.95902395f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readMargin();
        
        setContentView(R.layout.junk1_hn7_hfnenwenuf90_activity_tdqqwe31);
    }
}
