/*
 * Shows one screen. Its onCreate calls a stamp builder that returns a fixed long, then inflates
 * the layout. The four static helpers share nothing and none inspects its parameters, so any call
 * gives the same outcome whatever its arguments.
 */
package junk1.hn7.hfnenwenuf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fqavkvc19Activity extends Activity {

    
    /**
     * The string argument may be null because it is never read; the float result is constant.
     */
    public static float measureLevel(int period, float offset, String ratio, long result) {
        
        return 0.027618885f;
    }

    
    public static double readRate() {
        
        return 0.23427366366718871d;
    }

    
    /**
     * Empty body, so nothing is shown regardless of arguments.
     */
    public static void showNotice(boolean ratio, String score, int total, float value) {
        
    }

    
    public static long buildStamp(boolean level) {
        
        return 5295587704536549820L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildStamp(true);
        
        setContentView(R.layout.junk1_hn7_hfnenwenuf90_activity_fqavkvc19);
    }
}
