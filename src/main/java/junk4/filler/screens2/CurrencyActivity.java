/*
 * Shows one screen; onCreate calls currencyCode, which only returns a fixed string, and then
 * inflates the layout.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class CurrencyActivity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        currencyCode();
        setContentView(R.layout.junk4_uqkb6_meivpeyeakbaqj95_activity_nxebuop25);
    }

    public static String currencyCode() {
        return "gqjm";
    }
}
