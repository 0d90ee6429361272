/*
 * Activity that calls readBalance in onCreate and then inflates its layout. The helpers keep no
 * state: readBalance, computeFee, isSameCard and transferId each return a fixed value whatever
 * their arguments, and addBonus has an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class BalanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BalanceActivity.readBalance();
        this.setContentView(R.layout.junk3_ewwyyn0_wfvuwf82_activity_palmjxasu21);
    }
    public static float readBalance() {return 0.9060237f;}
    public static float computeFee(long value, double ratio, boolean enabled, double otherRatio) {return 0.14072978f;}
    public static boolean isSameCard(String text, String otherText) {return false;}
    public static long transferId(long value, boolean enabled) {return -8076609412017362492L;}
    public static void addBonus(long value, float weight) {}
}
