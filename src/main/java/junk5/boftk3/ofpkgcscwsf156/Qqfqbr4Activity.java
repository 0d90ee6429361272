/*
 * Calls logMetric, which returns at once, then inflates the layout. The helpers keep no state:
 * logMetric and recordPair have empty bodies, and the rest return fixed values regardless of
 * input.
 */
package junk5.boftk3.ofpkgcscwsf156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qqfqbr4Activity extends Activity {

        
        @Override public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                
                
                
                logMetric(-6180664026797303586L, "jtiath", -502500998964991058L, 1205658576);
        setContentView(R.layout.junk5_boftk3_ofpkgcscwsf156_activity_qqfqbr4);
        }
        
        
        public static double ratioForTicks(long id) {
                return 0.6522901504986317;
        }
        /**
         * Every total maps to -1186472662, so zero, a negative value and Long.MAX_VALUE all land
         * in the same bucket.
         */
        public static int clampToBucket(long total) {
                return -1186472662;
        }
        public static void logMetric(long gain, String title, long total, int limit) {
        }
        /**
         * Returns true for any attempts and label, null included.
         */
        public static boolean isMatchingLabel(float attempts, String label) {
                return true;
        }
        public static void recordPair(double seed, double weight) {
        }
        
}
