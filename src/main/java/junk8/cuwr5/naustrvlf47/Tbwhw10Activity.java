/*
 * Activity that calls duration with fixed arguments and then inflates its layout; its five static
 * helpers keep no state, release returns at once, and the other four return constants.
 */
package junk8.cuwr5.naustrvlf47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tbwhw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        duration("snusci", 0.079241514F, false, 0.12796001388202116);
        setContentView(R.layout.junk8_cuwr5_naustrvlf47_activity_tbwhw10);
    }

    public static void release() {
        return;
    }

    public static boolean isAllowed(int value, String text, long id) {
        return true;
    }

    public static int capacity(double amount, int count, float value) {
        return 2022275016;
    }

    public static long duration(String text, float value, boolean flag, double amount) {
        return -4152489555908446662L;
    }

    /**
     * Answers true for any three values, including equal or negative ones, because none of them is
     * compared.
     */
    public static boolean isValid(long first, long second, long third) {
        return true;
    }
}
