/*
 * An activity whose onCreate only inflates its layout. The four static helpers each return a fixed
 * literal and read none of their parameters, so they behave the same for null strings or any
 * numeric input.
 */
package junk5.vt5.ipntshogeqojy93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qxlhhtrfq33Activity extends Activity {

    public static long offsetLong(boolean enabled) {
        return 105448732439325846L;
    }

    public static String nameString(float scale, long time) {
        return "ysjsipdc";
    }

    public static long baseLong() {
        return 4864733400151141154L;
    }

    public static double ratioDouble(long time, String text) {
        return 0.07355938691739272;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call before the activity does any of its own setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vt5_ipntshogeqojy93_activity_qxlhhtrfq33);
    }
}
