/*
 * Shows a single screen: onCreate calls a flag check that answers false and then inflates its
 * layout. The static helpers share no fields, and none of them reads its arguments.
 */
package junk1.hn7.hfnenwenuf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Euugk30Activity extends Activity {

    
    /**
     * Empty body; null ratio strings and any counts are accepted with no effect.
     */
    public static void recordEvent(String ratio, long limit, long total, long ratio2) {
        
    }

    
    /**
     * Returns false whatever the two flags and the offset are.
     */
    public static boolean checkFlags(boolean flag, float offset, boolean total) {
        return false;
    }

    
    public static long readCounter() {
        
        return 1168464259736464796L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkFlags(false,
        0.4369176f,
        true);
        
        setContentView(R.layout.junk1_hn7_hfnenwenuf90_activity_euugk30);
    }
}
