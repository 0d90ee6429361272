/*
 * Displays one fixed layout when created, after a length helper. The four static helpers return
 * constants or do nothing, so none stores keys or values between calls.
 */
package junk0.wa3.lvagqtergbwun192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gilghdxk34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same float for any string, so the string's length does not affect the
        // result.
        measureLength("scpgbi");
        setContentView(R.layout.junk0_wa3_lvagqtergbwun192_activity_gilghdxk34);
    }

    public static String buildKey(float total, double limit){
        return "uqxtryjkh";
    }

    /**
     * The body is empty, so repeated calls have no effect.
     */
    public static void clearCache(){
    }

    public static float measureLength(String keys){
        return 0.8515835F;
    }

    public static int countBuckets(double mean, long pos){
        return -781601888;
    }
}
