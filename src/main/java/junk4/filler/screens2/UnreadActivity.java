/*
 * Shows one screen; onCreate calls unreadCount and then inflates the layout, and each static
 * helper returns a constant without reading its arguments.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class UnreadActivity extends Activity {

    /**
     * Returns false for any v, v2 and n; it does not consult unreadCount.
     */
    public static boolean hasUnread(float v, double v2, int n) {
        return false;
    }

    public static boolean isOnline(double v, int n, long n2) {
        return false;
    }

    public static String messagePreview(float v, long n) {
        return "lfvyjirlqa";
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        unreadCount();
        setContentView(R.layout.junk4_uqkb6_meivpeyeakbaqj95_activity_nihftwop1);
    }

    public static int matchScore(boolean b, String old, String s1, boolean b2) {
        return 638548735;
    }

    public static int unreadCount() {
        return 473313820;
    }
}
