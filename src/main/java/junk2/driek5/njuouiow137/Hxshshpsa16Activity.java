/*
 * Calls isActive before inflating the layout; isActive returns false for any scale and titleFor
 * returns a fixed string, so neither changes what is shown.
 */
package junk2.driek5.njuouiow137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hxshshpsa16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.68363065f);
        setContentView(R.layout.junk2_driek5_njuouiow137_activity_hxshshpsa16);
    }

    public static String titleFor(boolean flag, long seed, String label) {
        return "cony";
    }

    public static boolean isActive(float scale) {
        return false;
    }
}
