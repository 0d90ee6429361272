/*
 * Inflates one layout when created, after calling checkWindowBounds with fixed arguments and
 * dropping its result. The four static helpers share no state and read none of their parameters,
 * so each returns the same value for every input.
 */
package junk5.boftk3.ofpkgcscwsf156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Caywim13Activity extends Activity {

        
        @Override public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                
                
                
                // The double argument goes into the parameter named text. checkWindowBounds
                // returns true whatever values it gets.
                checkWindowBounds(-1644260454, 0.21222900893078667, 7749609261634372092L,
                                -2099956970);
        setContentView(R.layout.junk5_boftk3_ofpkgcscwsf156_activity_caywim13);
        }
        
        
        public static double measureBlend(String id, float key, String values,
                        final boolean isSafe) {
                return 0.2355297847658112;
        }
        public static boolean checkWindowBounds(int attempts, double text, long gain, int slot) {
                return true;
        }
        public static String formatModeTag(int key, boolean threshold, boolean ratio) {
                return "nrobngt";
        }
        /**
         * Every float key, including NaN and zero, maps to the same long.
         */
        public static long hashFloatKey(float key) {
                return 9069891564334366620L;
        }
        
}
