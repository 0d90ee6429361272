/*
 * Calls composeMessage with literal values in onCreate, drops the string it returns, then sets the
 * layout; each helper returns a constant that does not depend on its arguments.
 */
package junk7.saekv7.ryrnccexn14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mqewbrky3Activity extends Activity {
    /**
     * No clamping happens: the input is ignored and the same negative int comes back every time.
     */
    public static int clampIndex(int i) {
        return -1349622666;
    }

    public static double averageOf(double d, double d2) {
        return 0.8753367229636776d;
    }

    public static String composeMessage(float f, String str, String str2, boolean flag) {
        return "umeulvfsnv";
    }

    public static String getTitle(double d) {
        return "iimuq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage(0.54028124f, "srmkiitmjj", "wcdv", false);
        setContentView(R.layout.junk7_saekv7_ryrnccexn14_activity_mqewbrky3);
    }
}
