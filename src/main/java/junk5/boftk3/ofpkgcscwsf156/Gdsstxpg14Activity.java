/*
 * Calls estimateSpread and then inflates one fixed layout. The five static helpers keep no state:
 * two return immediately, and three return constants without reading their arguments, so they can
 * be called in any order.
 */
package junk5.boftk3.ofpkgcscwsf156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gdsstxpg14Activity extends Activity {

        
        @Override public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                
                
                
                estimateSpread(0.8740233727337715, 0.6825416072257444, -6257840598132502551L);
        setContentView(R.layout.junk5_boftk3_ofpkgcscwsf156_activity_gdsstxpg14);
        }
        
        
        public static void applyHint(String values) {
        }
        public static String currentStatusText() {
                return "wkuxiuh";
        }
        public static float levelToGain(int attempts) {
                return 0.32075042f;
        }
        public static void recordTrace(double scale, final boolean isSafe, String label, String seedKey) {
        }
        /**
         * For the arguments passed in onCreate, as for any others, the result is 0.83741176f,
         * which onCreate discards.
         */
        public static float estimateSpread(double retryCount, double weight, long id) {
                return 0.83741176f;
        }
        
}
