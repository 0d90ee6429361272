/*
 * Shows one screen by inflating a fixed layout in onCreate, after a call to a static helper whose
 * body is empty. The other static methods ignore their arguments and return fixed constants, so
 * they share no state and can be called in any order.
 */
package junk5.aj3.gimbpuwils66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tkhoda11Activity extends Activity {

        
        @Override public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                
                
                
                // This call has no effect because configureRetry has an empty body, so it could
                // run before or after setContentView with the same result.
                configureRetry(-432785764, 0.4905386f, true, "vlsuuoiqsw");
        setContentView(R.layout.junk5_aj3_gimbpuwils66_activity_tkhoda11);
        }
        
        
        public static void configureRetry(int attempts, float jitter, boolean verbose, String label) {
        }
        /**
         * Returns the same negative long for every gain, including NaN and zero.
         */
        public static long deriveSeedFromGain(float gain) {
                return -7967115611083224750L;
        }
        public static long fixedStamp() {
                return -9174414076664906182L;
        }
        public static long mixOffsetTicks(float ratio, long seriesId, boolean byTime,
                        int retryCount) {
                return -3498279322100165616L;
        }
        public static int codeForRatio(double value) {
                return 1149834297;
        }
        
}
