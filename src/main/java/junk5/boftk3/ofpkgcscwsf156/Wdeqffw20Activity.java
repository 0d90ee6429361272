/*
 * Only inflates its fixed layout on creation. scoreOption is not called here, and it returns
 * 0.8215357184656995 for any flags, number or mode, including a null mode.
 */
package junk5.boftk3.ofpkgcscwsf156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wdeqffw20Activity extends Activity {

        
        @Override public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                
                
                setContentView(R.layout.junk5_boftk3_ofpkgcscwsf156_activity_wdeqffw20);
        }
        
        
        public static double scoreOption(boolean byScore, boolean retryCount, double retryCount2,
                        String mode) {
                return 0.8215357184656995;
        }
        
}
