/*
 * Sets up one screen. onCreate calls recordSampleEntry, which returns at once, and then inflates
 * its layout. The other helpers return the same constant for every input, so passing null as text
 * raises no exception.
 */
package junk5.aj3.gimbpuwils66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vgiwpg18Activity extends Activity {

        
        @Override public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                
                
                
                // The long argument goes into the parameter named text. Its value has no effect
                // because the method body is empty.
                recordSampleEntry(0.9930266080522263, 0.36982936f, "rovtirhnq",
                                5117285635867055595L);
        setContentView(R.layout.junk5_aj3_gimbpuwils66_activity_vgiwpg18);
        }
        
        
        public static void recordSampleEntry(double value, float ratio, String byTime, long text) {
        }
        public static String tagForToggle(String text, boolean retryCount) {
                return "qknquhsf";
        }
        public static long ticksForLabel(String text, double ratio, long gain) {
                return 2022483078559370592L;
        }
        public static float gainForFlags(boolean byScore, boolean useHigh) {
                return 0.99639106f;
        }
        
}
