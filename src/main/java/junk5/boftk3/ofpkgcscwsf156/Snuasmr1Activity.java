/*
 * Inflates its layout and then calls defaultRatio, discarding its constant result. defaultRatio
 * takes no input and returns the same double each time.
 */
package junk5.boftk3.ofpkgcscwsf156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Snuasmr1Activity extends Activity {

        
        @Override public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                
                
                setContentView(R.layout.junk5_boftk3_ofpkgcscwsf156_activity_snuasmr1);
                defaultRatio();
        }
        
        
        public static double defaultRatio() {
                return 0.1806590237723411;
        }
        
}
