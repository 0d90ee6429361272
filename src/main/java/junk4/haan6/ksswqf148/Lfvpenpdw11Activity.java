/*
 * Calls isLinked, which always returns false, then inflates the layout. The result is not kept, so
 * the screen is the same either way.
 */
package junk4.haan6.ksswqf148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lfvpenpdw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isLinked();
        setContentView(R.layout.junk4_haan6_ksswqf148_activity_lfvpenpdw11);
        
    }
    
    public static boolean isLinked() {
        return false;
    }
    
    
}
