/*
 * An activity that inflates its layout and then calls tagString; tallyInt, deriveLong and
 * tagString each return one fixed value and ignore their arguments.
 */
package junk5.vt5.ipntshogeqojy93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qfanoaap0Activity extends Activity {

    public static int tallyInt(double first, boolean enabled, double second) {
        return -563866142;
    }

    public static long deriveLong(int count) {
        return -4131809020534646973L;
    }

    public static String tagString(double ratio) {
        return "cpwn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vt5_ipntshogeqojy93_activity_qfanoaap0);
        // Runs after setContentView; tagString touches no views or fields, so moving it before the
        // layout call would change nothing.
        tagString(0.6713283951935062);
    }
}
