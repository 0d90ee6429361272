/*
 * Calls isProcessing, then inflates the layout. isProcessing and isApproved both always return
 * true regardless of score, threshold or factors, so the call has no effect on the screen.
 */
package junk4.haan6.ksswqf148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Srtvnm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isProcessing();
        setContentView(R.layout.junk4_haan6_ksswqf148_activity_srtvnm15);
        
    }
    
    public static boolean isApproved(float score, double threshold, long factor, double factor2) {
        return true;
    }
    
    public static boolean isProcessing() {
        return true;
    }
    
    
}
