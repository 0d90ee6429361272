/*
 * Shows one screen. onCreate runs the base setup, calls isReady, then inflates this activity's
 * layout. isReady and getRequestCode return fixed values whatever the input, and the result of
 * isReady is not kept.
 */
package junk4.gc6.mdnhnk119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yxrosvt21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isReady(0.10839051F,0.6846710533825585);
        setContentView(R.layout.junk4_gc6_mdnhnk119_activity_yxrosvt21);
        
    }
    
    public static boolean isReady(float threshold, double jitter) {
        return true;
    }
    
    public static int getRequestCode() {
        return -816629741;
    }
    
    
}
