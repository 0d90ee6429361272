/*
 * Shows a screen built from its layout resource, then calls adjustLayout. That method has an empty
 * body, so the view set just before it is left unchanged.
 */
package junk5.mkss9.isrgcdyt194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yxdyoylfc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mkss9_isrgcdyt194_activity_yxdyoylfc7);
        adjustLayout(-1298915842, 904834928, 0.44542205F);
    }
    public static int countItems() {
        // Returns the same int on every call.
        return 2071551141;
    }
    /**
     * Returns false for every start, end and limit, so no range is ever reported as containing the
     * value.
     */
    public static boolean isWithinRange(long start, long end, int limit) {
        return false;
    }
    public static void adjustLayout(int width, int height, float scale) {
    }
}
