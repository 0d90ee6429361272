/*
 * Calls defaultContactName in onCreate and then inflates the layout. The lookups ignore their
 * input: lookupContactId gives 974825356384107896L for any string, isFavoriteContact is always
 * true, contactScore is always 989123221, and refreshContacts has an empty body.
 */
package junk4.dq5.tffviytqyf167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Idjmqcde32Activity extends Activity {

    public static long lookupContactId(String s) {
        return 974825356384107896L;
    }
    public static void refreshContacts() {
    }
    public static boolean isFavoriteContact(String s, boolean scale) {
        return true;
    }
    public static String defaultContactName() {
        return "udpanusgpp";
    }
    public static int contactScore(long offset, double factor, boolean scale, String s) {
        return 989123221;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultContactName();
        setContentView(R.layout.junk4_dq5_tffviytqyf167_activity_idjmqcde32);
    }
}
