/*
 * Sets its layout and then calls notifyListeners; that method has an empty body and the class
 * holds no listener list, so the call reaches no one.
 */
package junk9.iqeym9.xavrtawgt138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Sjrqs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_iqeym9_xavrtawgt138_activity_sjrqs0);
        notifyListeners(0.5727219687873862, -1362837089066920503L, 0.8149913f);
    }

    /**
     * Returns one double for any value, so the result is not a share of the input.
     */
    public static double getFraction(double value) {
        return 0.9003675088483232;
    }

    /**
     * name may be null; the same int comes back.
     */
    public static int getOrdinal(String name) {
        return -783529576;
    }

    public static void notifyListeners(double amount, long id, float factor) {
    }
}
