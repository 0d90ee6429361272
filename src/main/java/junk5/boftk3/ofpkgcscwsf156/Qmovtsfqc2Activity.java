/*
 * Calls weightForSlot with fixed arguments, discards the double, and then inflates the layout. The
 * five helpers neither read their parameters nor share state, and each returns a constant.
 */
package junk5.boftk3.ofpkgcscwsf156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qmovtsfqc2Activity extends Activity {

        
        @Override public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                
                
                
                weightForSlot(7866892036848699015L, 88320670, false);
        setContentView(R.layout.junk5_boftk3_ofpkgcscwsf156_activity_qmovtsfqc2);
        }
        
        
        public static double weightForSlot(long baseWeight, int id, final boolean isSafe) {
                return 0.15509089714887536;
        }
        public static String tagForIndex(int index) {
                return "nmrcarmix";
        }
        public static long baseTimestamp() {
                return 564123811507667325L;
        }
        public static String buildRouteKey(String text, long seriesId, double scale, double score) {
                return "obrcpbi";
        }
        /**
         * Returns -495136960, a negative count, for every flag, mode and id.
         */
        public static int countActiveSlots(boolean isSafe, long mode, int id) {
                return -495136960;
        }
        
}
