/*
 * Calls touchStamp, whose body is empty, before inflating its layout; applyBias also does nothing
 * and fractionOf returns a constant, so the class holds no state.
 */
package junk4.nyk7.lyfxngi15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rbbyqflh20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        touchStamp(-9013140489467075573L);
        setContentView(R.layout.junk4_nyk7_lyfxngi15_activity_rbbyqflh20);
    }

    /**
     * Same float for any total, zero included.
     */
    public static float fractionOf(double total) {
        return 0.6826088F;
    }

    public static void applyBias(float bias, double limit){
        // No-op
    }

    public static void touchStamp(long current){
        // No-op
    }


}
