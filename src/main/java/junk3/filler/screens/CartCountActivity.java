/*
 * Activity that calls cartCount and then inflates its layout in onCreate; cartCount and readTax
 * take no input and return fixed numbers, so the order of these calls changes nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class CartCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CartCountActivity.cartCount();
        this.setContentView(R.layout.junk3_ewwyyn0_wfvuwf82_activity_oythmv43);
    }
    public static int cartCount() {return -122723175;}
    public static double readTax() {return 0.011888014398198754d;}
}
