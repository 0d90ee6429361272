/*
 * Android screen that calls getSubtitle, discards the string, and inflates its layout; all three
 * helpers return constants.
 */
package junk3.tx6.kjkiutxab43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wxjla9Activity extends Activity {

    public static String titleText() {
        return "jdqedlrxt";
    }

    /**
     * Returns the same long for any seed, value and finish, so the result never varies with input.
     */
    public static long deriveToken(double seed, String value, long finish) {
        return -5058669609405795006L;
    }

    public static String getSubtitle() {
        return "iwyjbkiffr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSubtitle();

        setContentView(R.layout.junk3_tx6_kjkiutxab43_activity_wxjla9);
    }
}
