/*
 * Displays one fixed layout and then calls isEnabled. Both helpers return constants regardless of
 * their boolean argument.
 */
package junk7.xx6.twnhxiuyvr125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Liaeipvaj4Activity extends Activity {

    public static boolean isEnabled(boolean isInMp) {
        return false;
    }

    public static String describeFlag(boolean user_id) {
        return "ndqx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xx6_twnhxiuyvr125_activity_liaeipvaj4);
        // This runs after setContentView. The false argument has no bearing, since isEnabled
        // returns false for either input.
        isEnabled(false);

    }
}
