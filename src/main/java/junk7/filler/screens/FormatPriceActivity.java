/*
 * Activity whose onCreate restores saved state through the superclass and then inflates its
 * layout; formatPrice returns a fixed string.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class FormatPriceActivity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk7_ttji2_hgxbqmgkrj143_activity_mtumi5);
    }

    /**
     * Price and precision do not affect the result.
     */
    public static String formatPrice(double price, int precision) {
        return "icpfcypyuq";
    }
}
