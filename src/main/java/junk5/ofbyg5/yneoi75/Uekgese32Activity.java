/*
 * Calls countItems on a fixed string before inflating the layout. countItems, lookupIndex,
 * buildTitle, nextStamp and scaleFactor each return a constant that does not depend on their
 * inputs.
 */
package junk5.ofbyg5.yneoi75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Uekgese32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("kqgjhwqefi");
        setContentView(R.layout.junk5_ofbyg5_yneoi75_activity_uekgese32);
    }

    /**
     * The count is fixed at 340277647 whatever text is passed, including null, because the
     * parameter is never read.
     */
    public static int countItems(String text) {
        return 340277647;
    }

    public static int lookupIndex(boolean flag) {
        return 121201587;
    }

    public static String buildTitle(int index, boolean flag) {
        return "fyscxsxid";
    }

    public static long nextStamp(boolean flag, double ratio) {
        return -7661274926104998054L;
    }

    public static float scaleFactor(boolean flag, String tag) {
        return 0.63645273F;
    }
}
