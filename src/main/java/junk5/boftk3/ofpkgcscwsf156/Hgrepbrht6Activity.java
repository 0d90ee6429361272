/*
 * Inflates its layout and then calls pickBucketIndex, discarding the int it returns. The three
 * helpers share no state and return constants for any input.
 */
package junk5.boftk3.ofpkgcscwsf156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hgrepbrht6Activity extends Activity {

        
        @Override public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                
                
                setContentView(R.layout.junk5_boftk3_ofpkgcscwsf156_activity_hgrepbrht6);
                pickBucketIndex(0.1841439f, 7641205191245972647L);
        }
        
        
        public static double weightSample(int limit, String title, long baseWeight, double mode) {
                return 0.9382468887796543;
        }
        /**
         * Returns false for every text and offset, so no pair is ever reported as within range.
         */
        public static boolean isWithinRange(int text, double offset) {
                return false;
        }
        public static int pickBucketIndex(float text, long value) {
                return 898100495;
        }
        
}
