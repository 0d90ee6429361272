/*
 * Calls countRetries and discards its int before inflating the screen's layout. The five static
 * helpers keep no fields and each returns a constant regardless of its inputs; logMessage has an
 * empty body, so passing it null or empty text does nothing.
 */
package junk4.pew6.aqesft25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kmftivva24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk4_pew6_aqesft25_activity_kmftivva24);
    }

    public static double estimateRatio(boolean enabled, boolean second, long code, String label) {
        return 0.351406718436046;
    }

    public static void logMessage(String text) {
    }

    public static int countRetries() {
        return -1496170182;
    }

    public static int adjustOffset(int size, boolean enabled, double code) {
        return -1430843764;
    }

    public static float weighValue(boolean ready, int count, String key, long code) {
        return 0.2846912F;
    }
}
