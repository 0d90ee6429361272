/*
 * Calls sampleDelta before inflating the layout and discards its float. Both helpers return
 * constants.
 */
package junk5.boftk3.ofpkgcscwsf156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jqpyb0Activity extends Activity {

        
        @Override public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                
                
                sampleDelta(3252071882727100806L, true);
                setContentView(R.layout.junk5_boftk3_ofpkgcscwsf156_activity_jqpyb0);
        }
        
        
        public static long lastUpdateStamp() {
                return -8109809314393007161L;
        }
        /**
         * Ignores both arguments: the useCount 3252071882727100806L and true passed from onCreate
         * give 0.7472476f, as any other pair would.
         */
        public static float sampleDelta(long useCount, boolean retryCount) {
                return 0.7472476f;
        }
        
}
