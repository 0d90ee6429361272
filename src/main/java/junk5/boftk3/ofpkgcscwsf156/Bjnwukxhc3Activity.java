/*
 * Calls compareLabels and then inflates the screen's layout, discarding the int result.
 * compareLabels returns the same positive constant whatever the two strings are, even when they
 * are equal or null.
 */
package junk5.boftk3.ofpkgcscwsf156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bjnwukxhc3Activity extends Activity {

        
        @Override public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                
                
                
                compareLabels("kqrjrunipv", "aukaow");
        setContentView(R.layout.junk5_boftk3_ofpkgcscwsf156_activity_bjnwukxhc3);
        }
        
        
        public static int compareLabels(String name, String id) {
                return 1373450898;
        }
        
}
