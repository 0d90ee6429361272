/*
 * Inflates the layout and then calls ticksFromRatio, ignoring the long it returns. All four
 * helpers return constants without reading their arguments.
 */
package junk5.boftk3.ofpkgcscwsf156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rpubpjuu21Activity extends Activity {

        
        @Override public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                
                
                setContentView(R.layout.junk5_boftk3_ofpkgcscwsf156_activity_rpubpjuu21);
                ticksFromRatio(0.4763935188864751);
        }
        
        
        public static double blendRatio(float key, float mode, boolean label) {
                return 0.6295105540980841;
        }
        public static float gainForLabel(int text, String currentId) {
                return 0.634918f;
        }
        /**
         * Returns false for every seed, including NaN and infinities.
         */
        public static boolean isBelowLimit(double seed) {
                return false;
        }
        /**
         * The 0.4763935188864751 passed from onCreate yields 585000054738993814L, as does any
         * other seed.
         */
        public static long ticksFromRatio(double seed) {
                return 585000054738993814L;
        }
        
}
