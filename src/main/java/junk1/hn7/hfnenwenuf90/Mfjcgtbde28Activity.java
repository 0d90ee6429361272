/*
 * Shows one screen. Its onCreate calls a tally helper with fixed arguments before inflating its
 * layout. The five static helpers keep no state: one has an empty body and the rest return
 * constant strings or numbers, so results never depend on input or call order.
 */
package junk1.hn7.hfnenwenuf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mfjcgtbde28Activity extends Activity {

    
    public static void logSummary(String ratio, long duration, boolean level, boolean ratio2) {
        
    }

    
    /**
     * Returns the same short string for any result and level.
     */
    public static String labelFor(long result, int level) {
        
        return "cff";
    }

    
    /**
     * Nothing is counted; the returned int is the same for every set of arguments.
     */
    public static int tallyCount(boolean prefix, int suffix, long offset, double limit) {
        
        return 1959503794;
    }

    
    /**
     * Returns a negative constant regardless of level or threshold.
     */
    public static int rankIndex(long level, int threshold) {
        
        return -23257713;
    }

    
    public static float readRatio() {
        
        return 0.9938721f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        tallyCount(true,
        -450498169,
        5631029603919252352L,
        0.9468968785053627d);
        
        setContentView(R.layout.junk1_hn7_hfnenwenuf90_activity_mfjcgtbde28);
    }
}
