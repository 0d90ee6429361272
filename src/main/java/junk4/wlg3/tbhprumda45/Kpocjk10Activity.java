/*
 * Reads defaultCount and then inflates the layout; the two logging methods have empty bodies and
 * the value helpers return constants.
 */
package junk4.wlg3.tbhprumda45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kpocjk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk4_wlg3_tbhprumda45_activity_kpocjk10);
    }

    public static int defaultCount() {
        return 1782165965;
    }

    public static void logIndex(int index) {
    }

    /**
     * Returns one fixed long for any key, null included.
     */
    public static long keyHash(String key) {
        return -6935603289009406855L;
    }

    public static void logRange(float start, float end) {
    }

    /**
     * Gives the same code for enabled true and false.
     */
    public static int flagCode(boolean enabled) {
        return -119137535;
    }
}
