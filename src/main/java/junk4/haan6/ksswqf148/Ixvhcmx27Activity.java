/*
 * Inflates a single layout after calling getQueueSize. getQueueSize ignores its string, flag and
 * both doubles and returns a fixed int, and its result is not kept, so the call has no effect.
 */
package junk4.haan6.ksswqf148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ixvhcmx27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getQueueSize("plkh",true,0.5322253790176611,0.12967739408695356);
        setContentView(R.layout.junk4_haan6_ksswqf148_activity_ixvhcmx27);
        
    }
    
    public static int getQueueSize(String input, boolean strict, double timeout, double limit) {
        return 415981859;
    }
    
    
}
