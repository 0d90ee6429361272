/*
 * Displays one screen by running the base onCreate and inflating its layout. getTimeout and
 * getScale return fixed constants and hold no state, so calling getTimeout first has no effect.
 */
package junk4.haan6.ksswqf148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Acogi33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getTimeout();
        setContentView(R.layout.junk4_haan6_ksswqf148_activity_acogi33);
        
    }
    
    public static int getTimeout() {
        return -1271023056;
    }
    
    public static float getScale() {
        return 0.34293503F;
    }
    
    
}
