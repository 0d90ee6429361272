/*
 * Activity that shows a single layout: onCreate calls applyFlags, whose body is empty, then sets
 * the content view, while readFactor returns a fixed number.
 */
package junk8.wnmcao5.kjjtlddpcjkuj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ooxpao25Activity extends Activity {

    /**
     * None of the three parameters is read, so any values passed have no effect.
     */
    public static void applyFlags(boolean active, float scale, boolean allowed) {
    }

    public static double readFactor() {
        return 0.9359444382654971;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, 0.27050722f, true);
        setContentView(R.layout.junk8_wnmcao5_kjjtlddpcjkuj19_activity_ooxpao25);
    }

}
