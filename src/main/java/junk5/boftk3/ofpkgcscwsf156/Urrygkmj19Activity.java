/*
 * Calls mixRatios with three fixed values, ignores its result, and inflates the layout. No helper
 * reads its parameters: storeSample returns immediately and the others return constants.
 */
package junk5.boftk3.ofpkgcscwsf156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Urrygkmj19Activity extends Activity {

        
        @Override public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                
                
                
                mixRatios(0.4792864886531272, 0.14304882f, 0.31743932f);
        setContentView(R.layout.junk5_boftk3_ofpkgcscwsf156_activity_urrygkmj19);
        }
        
        
        public static double mixRatios(double value, float offset, float delta) {
                return 0.5071075032268063;
        }
        public static void storeSample(long score, float balance) {
        }
        public static String composeCaption(String score, float limit, String score2) {
                return "cue";
        }
        /**
         * Returns true for every input, including negative values, zero and NaN.
         */
        public static boolean isPositiveRatio(double retryCount) {
                return true;
        }
        
}
