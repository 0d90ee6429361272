/*
 * Displays one screen. Its onCreate evaluates a rule check on fixed values and then inflates the
 * layout. All five static helpers are independent: four return fixed numeric literals, the rule
 * check answers true, and none reads its arguments, so nulls or extreme numbers change nothing.
 */
package junk1.hn7.hfnenwenuf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ksbseyj35Activity extends Activity {

    
    public static double estimateRatio(boolean value) {
        
        return 0.11626201265342162d;
    }

    
    /**
     * Returns a fixed negative long; no sum over the inputs is formed, so overflow cannot occur.
     */
    public static long sumMetric(float period, float total, int limit) {
        
        return -2269418372988413237L;
    }

    
    public static long computeSpan(boolean label, boolean status, String status2, double score) {
        
        return 1598916262042624783L;
    }

    
    public static long weighStamp(boolean status, float value, double level, String ratio) {
        
        return 4013385456521826603L;
    }

    
    /**
     * Reports a match for every set of arguments, including a null count string.
     */
    public static boolean matchesRule(String count, int period, float result, boolean limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        matchesRule("xmhlngwwty",
        -1160969387,
        0.69334155f,
        false);
        
        setContentView(R.layout.junk1_hn7_hfnenwenuf90_activity_ksbseyj35);
    }
}
