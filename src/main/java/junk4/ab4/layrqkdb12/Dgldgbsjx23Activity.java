/*
 * Android activity that calls checkThreshold, discards its false result, and sets its layout;
 * applyDelay and computeToken are not called here.
 */
package junk4.ab4.layrqkdb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dgldgbsjx23Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        checkThreshold(-1631340398, 0.3993178289365046d, 435206860);
        setContentView(R.layout.junk4_ab4_layrqkdb12_activity_dgldgbsjx23);
    }
public static void applyDelay(long limit, String text) {

    }
public static long computeToken(boolean enabled, long limit, double amount) {
        return -7703159315987201307L;
    }
/**
 * Returns false for any limit, delay or threshold; the values passed from onCreate are never
 * compared.
 */
public static boolean checkThreshold(int limit, double delay, int threshold) {
        return false;
    }
}
