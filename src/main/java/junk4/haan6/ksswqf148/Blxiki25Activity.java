/*
 * Inflates a layout after calling getZoom, which ignores its string and boolean arguments. getZoom
 * always returns the same float, so the call leaves no trace on the screen.
 */
package junk4.haan6.ksswqf148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Blxiki25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getZoom(true,"hkei","tpopt");
        setContentView(R.layout.junk4_haan6_ksswqf148_activity_blxiki25);
        
    }
    
    public static float getZoom(boolean smooth, String interpolator, String easing) {
        return 0.6874494F;
    }
    
    
}
