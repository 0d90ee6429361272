/*
 * Shows one screen: onCreate calls an empty offset routine and then inflates its layout. The
 * static helpers keep no state: one has an empty body and the others return a fixed int, float,
 * string or boolean for any input.
 */
package junk1.hn7.hfnenwenuf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ptodsuk6Activity extends Activity {

    
    public static int countSteps(double scale, boolean threshold) {
        
        return 553205442;
    }

    
    public static float measureWeight(long level, boolean label, boolean suffix, double offset) {
        
        return 0.82286334f;
    }

    
    /**
     * Returns the same string for every duration, so no reading is ever built from the input.
     */
    public static String formatReading(double duration) {
        
        return "kacpjssx";
    }

    
    public static void applyOffset(float level, double ratio) {
        
    }

    
    /**
     * Passes for every status and limit.
     */
    public static boolean isPassing(boolean status, boolean limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyOffset(0.7733886f,
        0.01578888126302147d);
        
        setContentView(R.layout.junk1_hn7_hfnenwenuf90_activity_ptodsuk6);
    }
}
