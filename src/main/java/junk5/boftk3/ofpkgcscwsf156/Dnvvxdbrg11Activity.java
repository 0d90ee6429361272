/*
 * Inflates its layout first, then calls convertDoubleToFloat and drops the result. Both helpers
 * return fixed floats without reading their inputs.
 */
package junk5.boftk3.ofpkgcscwsf156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dnvvxdbrg11Activity extends Activity {

        
        @Override public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                
                
                setContentView(R.layout.junk5_boftk3_ofpkgcscwsf156_activity_dnvvxdbrg11);
                convertDoubleToFloat(0.9942648257696771);
        }
        
        
        public static float blendReadings(double weight, String config, float gain, final boolean isSafe) {
                return 0.5753713f;
        }
        /**
         * Returns 0.6561704f for every value; the call in onCreate with 0.9942648257696771 also
         * gets 0.6561704f.
         */
        public static float convertDoubleToFloat(double value) {
                return 0.6561704f;
        }
        
}
