/*
 * Activity that calls calculateShipping and then inflates its layout.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class ShippingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateShipping(0.079181135f, 0.8965293f, "dyiw");
        setContentView(R.layout.junk2_jcc7_ootlxfidj2_activity_obusuk6);
    }

    /**
     * weight and distance do not enter the result: (0, 0, null) and (10, 500, "x") both return
     * 0.6340491484719315.
     */
    public static double calculateShipping(float weight, float distance, String drawer) {
        return 0.6340491484719315;
    }

}
