/*
 * Activity that sets its layout first and only then calls lookupSize. The static helpers hold no
 * state: fitWidth, lookupSize, readVersion and isVisible each return a literal, and isVisible is
 * false for any value.
 */
package junk8.vt2.iiekkiquvl9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xenixdffw23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vt2_iiekkiquvl9_activity_xenixdffw23);
        lookupSize("bstquhfedo");
    }

    public static int fitWidth(float scale, int index) {
        return -1983789183;
    }

    /**
     * lookupSize never dereferences text, so a null argument returns the same long as the string
     * passed in onCreate.
     */
    public static long lookupSize(String text) {
        return -8119966604424754363L;
    }

    public static int readVersion() {
        return 1143089914;
    }

    public static void applyPadding(float scale) {
    }

    public static boolean isVisible(double value) {
        return false;
    }
}
