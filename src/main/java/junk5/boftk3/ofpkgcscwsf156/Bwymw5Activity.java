/*
 * Inflates a fixed layout after calling isLabelValid and discarding its answer. Each helper
 * ignores its parameters: isLabelValid accepts every key, including null or empty, scaleGain
 * returns one constant, and logLabelWeight returns at once.
 */
package junk5.boftk3.ofpkgcscwsf156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bwymw5Activity extends Activity {

        
        @Override public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                
                
                
                isLabelValid("bdotomgf");
        setContentView(R.layout.junk5_boftk3_ofpkgcscwsf156_activity_bwymw5);
        }
        
        
        public static boolean isLabelValid(String key) {
                return true;
        }
        public static float scaleGain(float balance, long stamp, int index, double score) {
                return 0.9214005f;
        }
        public static void logLabelWeight(String text, double gain) {
        }
        
}
