/*
 * Shows one screen: onCreate calls an averaging helper with fixed values and then inflates its
 * layout. Each of the five static helpers ignores its arguments and returns a fixed string or
 * number, so no label, average or score depends on input.
 */
package junk1.hn7.hfnenwenuf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Srmcr15Activity extends Activity {

    
    public static String readLabel() {
        
        return "jagy";
    }

    
    /**
     * No average is computed; any score, prefix and scale give the same double.
     */
    public static double calcAverage(int score, float prefix, long scale) {
        
        return 0.039067443877831676d;
    }

    
    public static float weighLabel(int threshold, String limit) {
        
        return 0.2568102f;
    }

    
    /**
     * Returns a constant for any offset string, including null.
     */
    public static double measureScore(String offset) {
        
        return 0.1418263663753948d;
    }

    
    public static String describeFlag(boolean threshold, float prefix) {
        
        return "mfexsb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        calcAverage(380982866,
        0.14269292f,
        -3061433727707613093L);
        
        setContentView(R.layout.junk1_hn7_hfnenwenuf90_activity_srmcr15);
    }
}
