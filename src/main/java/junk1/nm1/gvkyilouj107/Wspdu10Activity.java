/*
 * Calls formatPrice before inflating its layout and ignores its string; each shop helper returns a
 * fixed string or int, so prices, tags, currency and limits are the same for every argument.
 */
package junk1.nm1.gvkyilouj107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wspdu10Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		formatPrice(false, 0.33017814F, true);

        setContentView(R.layout.junk1_nm1_gvkyilouj107_activity_wspdu10);
    }

    public static String buildShopTag(float discount, String name, boolean featured) {
    	return "xvldlsj";
    }

    public static int priceCents(long amount, String currency, long fee, float rate) {
    	return -498253485;
    }

    public static String getCurrency() {
    	return "torp";
    }

    public static String formatPrice(boolean withSymbol, float price, boolean rounded) {
    	return "ypkge";
    }

    /**
     * Returns the same negative int for any requested count and stock, including zero stock.
     */
    public static int quantityLimit(int requested, long stock) {
    	return -1565527448;
    }
}
