/*
 * Inflates its layout first and then calls mixSeedFromFlags, discarding the long it returns. That
 * method ignores all three arguments and returns the same negative constant every time.
 */
package junk5.boftk3.ofpkgcscwsf156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Aemxfjpi8Activity extends Activity {

        
        @Override public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                
                
                setContentView(R.layout.junk5_boftk3_ofpkgcscwsf156_activity_aemxfjpi8);
                mixSeedFromFlags(0.849646364671498, "ejfqvu", true);
        }
        
        
        public static long mixSeedFromFlags(double retryCount, String ids, final boolean isSafe) {
                return -4651940693419526364L;
        }
        
}
