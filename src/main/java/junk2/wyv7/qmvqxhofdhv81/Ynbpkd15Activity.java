/*
 * Activity that calls measureLength, discards the double, then inflates its layout.
 */
package junk2.wyv7.qmvqxhofdhv81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ynbpkd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLength("fserldw");
        setContentView(R.layout.junk2_wyv7_qmvqxhofdhv81_activity_ynbpkd15);
    }

    /**
     * Does not read text, so its length plays no part in the returned constant.
     */
    public static double measureLength(String text) {
        return 0.26123477730607514;
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long readTimeout() {
        return -8219169479312174546L;
    }

    public static int readRetries() {
        return -1495945946;
    }
}
