/*
 * Activity that calls ratio and then inflates one fixed layout when it is created; each static
 * helper returns a hard-coded constant and reads or writes no state, so calling them in any order
 * gives the same results.
 */
package junk8.cuwr5.naustrvlf47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jxcicvex21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(R.layout.junk8_cuwr5_naustrvlf47_activity_jxcicvex21);
    }

    public static int code() {
        return -169929367;
    }

    public static double ratio() {
        return 0.5897048866836495;
    }

    public static String label() {
        return "fujmobhl";
    }
}
