/*
 * Calls checkThreshold before inflating the screen's layout and discards its result.
 * checkThreshold returns true for any weight, including NaN or negative values.
 */
package junk5.boftk3.ofpkgcscwsf156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Agyburoxp15Activity extends Activity {

        
        @Override public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                
                
                
                checkThreshold(0.1169786264159679);
        setContentView(R.layout.junk5_boftk3_ofpkgcscwsf156_activity_agyburoxp15);
        }
        
        
        public static boolean checkThreshold(double weight) {
                return true;
        }
        
}
