/*
 * Inflates a fixed layout on creation after calling bucketForScale and discarding the int it
 * returns. Each helper ignores its parameters: two return constants and two return immediately.
 */
package junk5.aj3.gimbpuwils66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tsvkheklu13Activity extends Activity {

        
        @Override public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                
                
                
                // bucketForScale returns 1497954052 for any scale and ratio, and the value is
                // dropped here.
                bucketForScale(0.6325086f, 0.35415785625352236);
        setContentView(R.layout.junk5_aj3_gimbpuwils66_activity_tsvkheklu13);
        }
        
        
        public static double ratioFromStamp(double ratio, long stamp) {
                return 0.7262311967329628;
        }
        public static void storeRatioFlag(double value, boolean enabled) {
        }
        public static int bucketForScale(float scale, double ratio) {
                return 1497954052;
        }
        public static void logToggleRatio(boolean byTime, double ratio) {
        }
        
}
