/*
 * Activity that calls buildBadge, a fixed-string helper, and then sets its layout.
 */
package junk0.ud9.yaudplbmuhhdu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lpfhdbo36Activity extends Activity {

    public static double measureCost() {
        return 0.7383486848746253;
    }

    public static String buildBadge() {
        return "xxys";
    }

    /**
     * The note is not built from text or flag; both ("", true) and (null, false) give the same
     * string.
     */
    public static String buildNote(String text, boolean flag) {
        return "dthlomkon";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildBadge();
        setContentView(R.layout.junk0_ud9_yaudplbmuhhdu120_activity_lpfhdbo36);
    }

}
