/*
 * Builds a screen from its layout resource after calling totalCents. The helpers keep no state:
 * the two void ones have empty bodies and the others return constants whatever they receive, so
 * nothing added or discounted changes a later size or total.
 */
package junk9.ui0.mybhhscuwhn36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Beekodxtk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // The long that is returned is not kept.
    totalCents(true);
        setContentView(R.layout.junk9_ui0_mybhhscuwhn36_activity_beekodxtk6);
    }

    public static void addItem(float tax, int quantity) {
    }

    public static String buildLabel(String weight, boolean quantity, long reference) {
        return "obcgqdxilj";
    }

    public static int cartSize() {
        return -1628787288;
    }

    public static long totalCents(boolean amount) {
        return -8098073331495667549L;
    }

    public static void applyDiscount(long ratio, double weight, double quantity, String distance) {
    }
}
