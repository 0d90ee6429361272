/*
 * Calls play before inflating the layout. play has no statements, so its threshold, timeout and
 * skip arguments change nothing and the screen shows the layout alone.
 */
package junk4.haan6.ksswqf148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Oatqlkyg30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        play(0.5934353472438869,0.19786203F,false);
        setContentView(R.layout.junk4_haan6_ksswqf148_activity_oatqlkyg30);
        
    }
    
    public static void play(double threshold, float timeout, boolean skip) {
        
    }
    
    
}
