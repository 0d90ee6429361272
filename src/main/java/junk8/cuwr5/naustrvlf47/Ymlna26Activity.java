/*
 * Activity that inflates its layout and then calls cutoff; cutoff and isActive both return
 * constants, and isActive is true for every value, flag and amount.
 */
package junk8.cuwr5.naustrvlf47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ymlna26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cuwr5_naustrvlf47_activity_ymlna26);
        cutoff();
    }

    public static boolean isActive(int value, boolean flag, float amount) {
        return true;
    }

    public static float cutoff() {
        return 0.9817791F;
    }
}
