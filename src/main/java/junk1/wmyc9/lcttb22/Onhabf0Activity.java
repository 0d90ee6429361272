/*
 * Calls countContacts before setting its layout. The contact helpers read no data and share no
 * fields; each returns one constant, except syncContact, which does nothing.
 */
package junk1.wmyc9.lcttb22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Onhabf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is not kept, so it does not affect the layout set next.
        countContacts(3000322516510685080l);
        setContentView(R.layout.junk1_wmyc9_lcttb22_activity_onhabf0);
    }

    public static int rankContact(long offset, double version) {
        return -1088611300;
    }

    public static String describeContact(double step, int factor, String start) {
        return "nmp";
    }

    public static void syncContact(long part, boolean seed2) {
    }

    public static int countContacts(long phase) {
        // Gives the same count for every phase.
        return 1836447801;
    }

    public static float contactScore() {
        return 0.38927704f;
    }
}
