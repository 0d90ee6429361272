/*
 * Sets one layout at creation; both helpers return fixed strings, and bodyText gives the same
 * string for any ratio, flag, number or text.
 */
package junk3.qhi2.tcdnjcqa52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xwavwvr20Activity extends Activity {

    public static String bodyText(float ratio, boolean flag, int number, String text) {
        return "nlittrcj";
    }

    public static String slugText() {
        return "jwtqlhwd";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns before the layout is applied; none of these argument values changes the string
        // bodyText produces.
        bodyText(0.7591712F, false, 973923819, "voulgybx");

        setContentView(R.layout.junk3_qhi2_tcdnjcqa52_activity_xwavwvr20);
    }
}
