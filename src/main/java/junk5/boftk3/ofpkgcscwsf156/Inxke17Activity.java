/*
 * Only inflates its fixed layout in onCreate; none of the four static helpers is called from it.
 * Each helper ignores its parameters and either returns a constant or, for storeKeyPair, returns
 * immediately, so a null text or stamp is accepted.
 */
package junk5.boftk3.ofpkgcscwsf156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Inxke17Activity extends Activity {

        
        @Override public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                
                
                setContentView(R.layout.junk5_boftk3_ofpkgcscwsf156_activity_inxke17);
        }
        
        
        public static float deriveRatio(double limit, float text) {
                return 0.51394165f;
        }
        public static boolean isSaturated(double useCount) {
                return false;
        }
        public static String describeFlag(int retryCount, boolean label) {
                return "smy";
        }
        public static void storeKeyPair(long score, String text, String stamp) {
        }
        
}
