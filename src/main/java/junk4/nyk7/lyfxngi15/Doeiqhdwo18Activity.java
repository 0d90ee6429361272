/*
 * Calls weightFor and then shows its layout; the three static helpers each return a constant, with
 * no field shared between them.
 */
package junk4.nyk7.lyfxngi15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Doeiqhdwo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(683910469, false);
        setContentView(R.layout.junk4_nyk7_lyfxngi15_activity_doeiqhdwo18);
    }

    public static float scoreEntry(long difficulty, String category, float timeframe, double setup) {
        return 0.15084124F;
    }

    public static float weightFor(int range, boolean strict) {
        return 0.89451116F;
    }

    /**
     * Reports true for every value, zero and negatives included.
     */
    public static boolean isExpired(long value){
        return true;
    }

}
