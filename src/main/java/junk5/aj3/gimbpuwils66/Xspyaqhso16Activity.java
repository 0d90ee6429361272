/*
 * Inflates a fixed layout after calling defaultLevel, whose float result is not kept. The helpers
 * hold no state and ignore their inputs.
 */
package junk5.aj3.gimbpuwils66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xspyaqhso16Activity extends Activity {

        
        @Override public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                
                
                
                defaultLevel();
        setContentView(R.layout.junk5_aj3_gimbpuwils66_activity_xspyaqhso16);
        }
        
        
        /**
         * The body is empty, so nothing is stored and every call returns immediately.
         */
        public static void storeRangeSample(float value, float attempts, long useCount) {
        }
        public static String labelForSlot(int index, long text) {
                return "jgxtwn";
        }
        public static float defaultLevel() {
                return 0.77386963f;
        }
        
}
