/*
 * Activity whose onCreate only inflates its layout; its four static helpers are not called there,
 * hold no state, and each one returns a constant or, for warmUp, returns nothing.
 */
package junk8.cuwr5.naustrvlf47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Uhosug13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cuwr5_naustrvlf47_activity_uhosug13);
    }

    public static long epoch() {
        return 5037609291231907924L;
    }

    public static long deadline(int value) {
        return 3016769071310676993L;
    }

    public static float alpha(String first, double amount, String second) {
        return 0.60170203F;
    }

    public static void warmUp() {
        return;
    }
}
