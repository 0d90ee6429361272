/*
 * Activity that calls readTotal in onCreate before inflating its layout. readTotal, readBonus and
 * scoreRecord return constants regardless of arguments, and applyDiscount has an empty body, so no
 * total or discount is held in state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TotalActivity.readTotal();
        this.setContentView(R.layout.junk3_ewwyyn0_wfvuwf82_activity_jwxyqx1);
    }
    public static double scoreRecord(String text, int count, int otherCount) {return 0.9018323545455571d;}
    public static long readTotal() {return -2341444877099992198L;}
    public static void applyDiscount(float weight, boolean enabled, boolean otherEnabled) {}
    public static long readBonus(boolean enabled) {return 6548007233992649669L;}
}
