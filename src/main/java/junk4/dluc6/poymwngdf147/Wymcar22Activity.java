/*
 * Calls countItems in onCreate and then inflates the layout. The five static helpers share no
 * state and each ignores its parameters, either returning a constant or, for applyDiscount, doing
 * nothing.
 */
package junk4.dluc6.poymwngdf147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wymcar22Activity extends Activity {

    /**
     * Returns 0.008038082454744133d even when quantity is zero, so no division by zero can occur
     * here.
     */
    public static double pricePerUnit(double price, long factor, double quantity, boolean value) {
        return 0.008038082454744133d;
    }
    public static void applyDiscount(boolean value, double platform, long value3, boolean value4) {
    }
    public static int countItems() {
        return -621595490;
    }
    public static float ratioValue(double value, double value1) {
        return 0.0459432f;
    }
    public static String labelText() {
        return "flevlkwe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems();
        setContentView(R.layout.junk4_dluc6_poymwngdf147_activity_wymcar22);
    }
}
