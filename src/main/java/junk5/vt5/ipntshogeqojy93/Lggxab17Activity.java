/*
 * Shows one layout on creation after calling a static long helper; each helper either returns a
 * constant or does nothing, and none reads its arguments.
 */
package junk5.vt5.ipntshogeqojy93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lggxab17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(true);
        setContentView(R.layout.junk5_vt5_ipntshogeqojy93_activity_lggxab17);
    }

    public static String computeString(String text, long value, int count) {
        return "acaa";
    }

    public static void noOp(long value, String text, long otherValue) {
    }

    /**
     * The flag is ignored; true and false return the same long.
     */
    public static long computeLong(boolean enabled) {
        return -4201284372088472267L;
    }

    public static long computeTag(String text, String otherText, boolean enabled) {
        return -2127325357108917971L;
    }
}
