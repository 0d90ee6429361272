/*
 * Inflates a fixed layout after calling isWindowOpen and discarding its result. None of the static
 * helpers reads its parameters, and each returns a constant, so results do not depend on call
 * order.
 */
package junk5.aj3.gimbpuwils66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vnrfshl5Activity extends Activity {

        
        @Override public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                
                
                
                isWindowOpen(false, 4785602226448154947L, 0.12456925971034627, 0.9829374f);
        setContentView(R.layout.junk5_aj3_gimbpuwils66_activity_vnrfshl5);
        }
        
        
        public static double scoreForKey(String text, long gain, int attempts) {
                return 0.9993948385691404;
        }
        /**
         * Returns false for every combination of flag, id, gain and ratio.
         */
        public static boolean isWindowOpen(boolean byScore, long id, double gain, float ratio) {
                return false;
        }
        public static String defaultKeyText() {
                return "csmdsqb";
        }
        
}
