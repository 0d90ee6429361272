/*
 * Shows one screen: onCreate calls a pair verifier and then inflates its layout. Each static
 * helper ignores its parameters and returns a literal. The verifier reports true whatever it is
 * given, and the two int mappers return values that do not vary with input.
 */
package junk1.hn7.hfnenwenuf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kbpvh23Activity extends Activity {

    
    /**
     * Maps every count, including zero and negatives, to the same int.
     */
    public static int mapIndex(int count) {
        
        return 1494780586;
    }

    
    public static int readSlot(boolean period) {
        
        return 2084754359;
    }

    
    public static long deriveToken(float level) {
        
        return 7724507890901996645L;
    }

    
    public static float scoreText(String value) {
        
        return 0.63788897f;
    }

    
    /**
     * True for any labels, flag and string, including a null string.
     */
    public static boolean verifyPair(int label, int scale, boolean status, String total) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        verifyPair(-107014060,
        -333295435,
        true,
        "qvluuyvl");
        
        setContentView(R.layout.junk1_hn7_hfnenwenuf90_activity_kbpvh23);
    }
}
