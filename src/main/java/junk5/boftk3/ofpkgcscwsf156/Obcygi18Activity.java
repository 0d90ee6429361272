/*
 * Inflates its layout, then calls mixTicks and drops the returned long. Each of the five helpers
 * ignores its parameters, so mixTicks gives the same value even for text and total whose sum would
 * overflow an int, and labelForName returns one string for any name.
 */
package junk5.boftk3.ofpkgcscwsf156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Obcygi18Activity extends Activity {

        
        @Override public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                
                
                setContentView(R.layout.junk5_boftk3_ofpkgcscwsf156_activity_obcygi18);
                mixTicks(779261264, 976829000, 5287765674757352455L);
        }
        
        
        public static long mixTicks(int text, int total, long stamp) {
                return 9083058415517309888L;
        }
        /**
         * Returns immediately; nothing is logged.
         */
        public static void logSample(long score, int retryCount, double text) {
        }
        public static float ratioFromTicks(long offset) {
                return 0.86095905f;
        }
        public static String describeLevel(int attempts, float scale) {
                return "ffrd";
        }
        public static String labelForName(String text) {
                return "icfogyyh";
        }
        
}
