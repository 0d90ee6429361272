/*
 * Shows one fixed layout when created, after a weight helper. All four static helpers return
 * constants or do nothing and read none of their parameters, so no argument value can cause a
 * failure.
 */
package junk0.wa3.lvagqtergbwun192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bucscruv37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same negative int results for any exp, ratio and flags.
        calcWeight(-310450723, 0.32735533F, true, true);
        setContentView(R.layout.junk0_wa3_lvagqtergbwun192_activity_bucscruv37);
    }

    public static long toTimestamp(double value){
        return -1440660128400753448L;
    }

    public static void flushQueue(int backup, boolean set1){
    }

    public static int calcWeight(int exp, float ratio, boolean required, boolean defer){
        return -1076332028;
    }

    /**
     * Returns the same four-letter string for any flag, code and prop, including a null code.
     */
    public static String buildPrefix(double flag, String code, boolean prop){
        return "vtfr";
    }
}
