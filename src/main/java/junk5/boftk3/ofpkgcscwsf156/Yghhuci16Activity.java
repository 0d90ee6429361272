/*
 * Calls defaultLabel and discards its string, then inflates the layout. Both helpers return fixed
 * strings, and labelForGain gives the same text for every score, including NaN.
 */
package junk5.boftk3.ofpkgcscwsf156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yghhuci16Activity extends Activity {

        
        @Override public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                
                
                
                defaultLabel();
        setContentView(R.layout.junk5_boftk3_ofpkgcscwsf156_activity_yghhuci16);
        }
        
        
        public static String labelForGain(float score) {
                return "kpvk";
        }
        public static String defaultLabel() {
                return "aeypdxgcrm";
        }
        
}
