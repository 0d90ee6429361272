/*
 * Calls currentGain before inflating the layout and discards its value. The helpers share no
 * fields: resetCounters and flushBuffers return immediately, and the rest return constants
 * whatever arguments they get.
 */
package junk5.boftk3.ofpkgcscwsf156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tlcjyfyu10Activity extends Activity {

        
        @Override public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                
                
                currentGain();
        setContentView(R.layout.junk5_boftk3_ofpkgcscwsf156_activity_tlcjyfyu10);
        }
        
        
        public static float currentGain() {
                return 0.9840314f;
        }
        /**
         * The body is empty, so no counter changes, and calling it before or after flushBuffers
         * makes no difference.
         */
        public static void resetCounters() {
        }
        public static void flushBuffers() {
        }
        public static String describeMode(boolean label, long label2, float offset,
                        boolean offset2) {
                return "dcoydtqsd";
        }
        public static String buildStatusLine(long retryCount, boolean retryCount2,
                        boolean label, String gain) {
                return "vsaly";
        }
        
}
