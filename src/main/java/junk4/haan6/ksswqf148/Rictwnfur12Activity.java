/*
 * Creates one screen: the base onCreate runs, getUploadId is called, and the layout is inflated.
 * The upload helpers return fixed values and ignore their parameters.
 */
package junk4.haan6.ksswqf148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rictwnfur12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getUploadId(7645145706969352886L,-4822884429474806292L,0.2134544282425811,-1406774905);
        setContentView(R.layout.junk4_haan6_ksswqf148_activity_rictwnfur12);
        
    }
    
    public static long getUploadId(long id, long index, double timeout, int threshold) {
        return -8614647682260248604L;
    }
    
    public static double getUploadRate(boolean flush) {
        return 0.08965078075469812;
    }
    
    public static int getRetries(double multiplier) {
        return -560145987;
    }
    
    /**
     * Always returns true, and max, factor and priority are never read.
     */
    public static boolean isResumable(int max, float factor, long priority) {
        return true;
    }
    
    
}
