/*
 * Shows one fixed layout: onCreate runs the base setup, calls longValue without keeping its
 * result, then inflates the layout, and each static helper ignores its arguments and returns a
 * literal.
 */
package junk1.ykeo4.ykmakoygkktq59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Alitdetv32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must call through to Activity.onCreate first, since the framework throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        longValue();
        setContentView(R.layout.junk1_ykeo4_ykmakoygkktq59_activity_alitdetv32);
    }

    public static float floatValue(long value) {
        return 0.9474229f;
    }

    public static long longValue() {
        return -4507439327914910036L;
    }

    public static double doubleValue(int number, float ratio, double amount, String text) {
        return 0.34755986028122854;
    }

}
