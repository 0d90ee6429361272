/*
 * Shows one screen: onCreate calls an empty flag toggler and then inflates its layout. The five
 * static helpers hold no state. The two checks answer false for any input, and the others return
 * constants or do nothing.
 */
package junk1.hn7.hfnenwenuf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Omdbyvgh8Activity extends Activity {

    
    /**
     * Returns false even for null, because the argument is never read.
     */
    public static boolean isBlank(String ratio) {
        return false;
    }

    
    public static void toggleFlag(boolean level, boolean threshold, double ratio) {
        
    }

    
    public static int pickCode(boolean result, boolean score) {
        
        return -57733308;
    }

    
    public static long readOffset(int value) {
        
        return -8138403877949425020L;
    }

    
    /**
     * False for every set of arguments.
     */
    public static boolean checkGate(long score, boolean suffix, float position, String total) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        toggleFlag(false,
        true,
        0.2430049773783668d);
        
        setContentView(R.layout.junk1_hn7_hfnenwenuf90_activity_omdbyvgh8);
    }
}
