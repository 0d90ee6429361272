/*
 * Shows a single screen: onCreate calls a shift helper and then inflates the layout. Each of the
 * three static helpers returns a fixed int or long and reads no input or shared state.
 */
package junk1.hn7.hfnenwenuf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Liyquc24Activity extends Activity {

    
    public static long blendStamp(double level, long duration) {
        
        return -694507234806260855L;
    }

    
    public static int readBase() {
        
        return 123760436;
    }

    
    /**
     * No shift is applied: any label, including NaN, yields the same negative int.
     */
    public static int shiftValue(double label) {
        
        return -290531192;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        shiftValue(0.21035630513049441d);
        
        setContentView(R.layout.junk1_hn7_hfnenwenuf90_activity_liyquc24);
    }
}
