/*
 * Calls thumbnailScale in onCreate and then inflates the layout. thumbnailScale returns
 * 0.323996892200494d, isLocked and isHidden return false for every input, and markViewed and
 * clearCache have empty bodies, so the order of calls among these helpers does not matter.
 */
package junk4.dq5.tffviytqyf167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dabagdr33Activity extends Activity {

    public static boolean isLocked(long factor, long offset, int value, double factor2) {
        return false;
    }
    public static void markViewed(double factor) {
    }
    public static double thumbnailScale() {
        return 0.323996892200494d;
    }
    public static void clearCache() {
    }
    public static boolean isHidden(long offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        thumbnailScale();
        setContentView(R.layout.junk4_dq5_tffviytqyf167_activity_dabagdr33);
    }
}
