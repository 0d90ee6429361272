/*
 * Reads getVersion in onCreate, drops the value, then sets the layout.
 */
package junk7.saekv7.ryrnccexn14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wljooigw7Activity extends Activity {
    /**
     * The score is fixed; neither the int nor the string, null or not, affects it.
     */
    public static float getScore(int i, String str) {
        return 0.22134829f;
    }

    public static int getOrder(int i, double d, boolean flag) {
        return -1175038840;
    }

    public static int getVersion() {
        return -632102989;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.junk7_saekv7_ryrnccexn14_activity_wljooigw7);
    }
}
