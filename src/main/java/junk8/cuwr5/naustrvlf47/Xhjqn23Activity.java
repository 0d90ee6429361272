/*
 * Activity that calls route with fixed arguments and then inflates its layout; route returns the
 * same string for any value, flag or text, and baseline returns a constant.
 */
package junk8.cuwr5.naustrvlf47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xhjqn23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        route(-342988036, false, "prlhiux");
        setContentView(R.layout.junk8_cuwr5_naustrvlf47_activity_xhjqn23);
    }

    public static String route(int value, boolean flag, String text) {
        return "ljansltr";
    }

    public static int baseline() {
        return 1154693113;
    }
}
