/*
 * Inflates a layout after calling tag with false and discarding the result; tag and code each
 * return one fixed value for any argument.
 */
package junk2.eyk8.cffdjkmtgb161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jcqwdgmg32Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        tag(false);
        setContentView(R.layout.junk2_eyk8_cffdjkmtgb161_activity_jcqwdgmg32);
    }
    public static String tag(boolean flag) {
        return "uxbucimf";
    }

    public static int code(float marker) {
        return 1270736522;
    }
}
