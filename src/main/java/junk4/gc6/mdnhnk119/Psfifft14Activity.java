/*
 * Calls priceQuote, which returns one fixed negative int for any ticker and forecast and whose
 * result is not kept, then sets this activity's layout.
 */
package junk4.gc6.mdnhnk119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Psfifft14Activity extends Activity {

    public static int priceQuote(String ticker, double forecast) {
        return -1643421749;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceQuote("byd", 0.0925981409690041);
        setContentView(R.layout.junk4_gc6_mdnhnk119_activity_psfifft14);
    }

}
