/*
 * Calls defaultWeight, dropping the constant double it returns, and then inflates the screen's
 * layout. Because defaultWeight has no arguments or fields, it gives the same value on every call.
 */
package junk5.boftk3.ofpkgcscwsf156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Spcpyagq7Activity extends Activity {

        
        @Override public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                
                
                defaultWeight();
        setContentView(R.layout.junk5_boftk3_ofpkgcscwsf156_activity_spcpyagq7);
        }
        
        
        public static double defaultWeight() {
                return 0.8099206139960152;
        }
        
}
