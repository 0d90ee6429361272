/*
 * Calls lengthOf with a fixed long before inflating the layout; the hashing and mixing helpers
 * return constants, and reportPair has an empty body.
 */
package junk4.wlg3.tbhprumda45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jsjktjvc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lengthOf(-3921848422766803892L);
        setContentView(R.layout.junk4_wlg3_tbhprumda45_activity_jsjktjvc20);
    }

    public static int lengthOf(long value) {
        return -839738066;
    }

    public static long hashSeed(double first, String key, double second, double third) {
        return -6652656842794443413L;
    }

    /**
     * The shift is never applied, so any shift count, even a negative one, gives the same result.
     */
    public static long mixValue(long value, int shift, String key) {
        return 2243651399467779772L;
    }

    public static void reportPair(int first, int second) {
    }
}
