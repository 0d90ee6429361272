/*
 * Displays a layout and then calls sharingScore, ignoring the double it returns. isOptedIn always
 * returns true and isBlocked always returns false for any input. clearConsent and trimRetention
 * have empty bodies, so neither changes what the predicates return, and sharingScore also returns
 * a constant.
 */
package junk5.mkss9.isrgcdyt194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Njcmote23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mkss9_isrgcdyt194_activity_njcmote23);
        sharingScore(1981620392518557631L, false, "uiyl", 8994841871679708433L);
    }

    public static boolean isOptedIn(boolean flag, int i) {
        return true;
    }

    public static void clearConsent() {
    }

    public static boolean isBlocked(String str) {
        return false;
    }

    public static void trimRetention(float f) {
    }

    public static double sharingScore(long number, boolean flag, String str, long number2) {
        return 0.5956799193501291d;
    }
}
