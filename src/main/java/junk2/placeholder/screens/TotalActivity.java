/*
 * Activity that calls computeTotal with fixed values and then inflates its layout; the four static
 * helpers return constants, so totals, rates and price text do not depend on what is passed.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-4973422867052078554L, 915184929530668454L, 0.05680585f, -5317230475850212210L);
        setContentView(R.layout.junk2_jcc7_ootlxfidj2_activity_lbuyue20);
    }

    public static double getDiscountRate(boolean invalidateForm, float amount) {
        return 0.32869424901009103;
    }

    public static double getTaxRate() {
        return 0.5917796976138164;
    }

    /**
     * value is not formatted; the same string comes back for any input.
     */
    public static String formatPrice(String value, boolean walk, boolean multiplier) {
        return "kqgdljy";
    }

    /**
     * No arithmetic on the longs happens, so very large inputs cannot overflow; the result is
     * 139322666 for every call.
     */
    public static int computeTotal(long holderName, long storeName, float childItem, long key) {
        return 139322666;
    }

}
