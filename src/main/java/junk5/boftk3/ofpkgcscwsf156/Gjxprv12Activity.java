/*
 * Builds one screen. onCreate calls buildTagLabel with a short key and three longs, ignores the
 * returned string, and inflates its layout. Each helper returns a fixed value without reading its
 * parameters.
 */
package junk5.boftk3.ofpkgcscwsf156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gjxprv12Activity extends Activity {

        
        @Override public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                
                
                
                buildTagLabel("jpdp", 557349911833083023L, -297766179501765780L,
                                1434461865993239999L);
        setContentView(R.layout.junk5_boftk3_ofpkgcscwsf156_activity_gjxprv12);
        }
        
        
        /**
         * Returns the same string for every key and stamp combination, so a null valueKey is
         * accepted.
         */
        public static String buildTagLabel(String valueKey, long stamp, long retryCount,
                        long colorTag) {
                return "siaaiad";
        }
        public static String resolveAlias(String status) {
                return "nsilfpqt";
        }
        public static double normalizeRatio(double weight) {
                return 0.41076949573579213;
        }
        
}
