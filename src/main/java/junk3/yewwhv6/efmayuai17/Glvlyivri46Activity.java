/*
 * Sets one fixed layout after an isActiveFlag call whose result is discarded. The limit, amount,
 * key and active helpers each return a literal and ignore every parameter, so calls with different
 * arguments return the same value.
 */
package junk3.yewwhv6.efmayuai17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Glvlyivri46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActiveFlag(614257467557028842L, false);
        setContentView(R.layout.junk3_yewwhv6_efmayuai17_activity_glvlyivri46);
    }

    public static double computeLimitDouble(long stamp) {
        return 0.1750358447674364;
    }

    public static double computeAmountDouble(String type, double base, String first, String second) {
        return 0.149614275990972;
    }

    public static String buildKeyString() {
        return "hdggfuemx";
    }

    public static boolean isActiveFlag(long stamp, boolean type) {
        return true;
    }
}
