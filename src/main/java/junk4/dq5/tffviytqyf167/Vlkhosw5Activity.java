/*
 * onCreate fetches a default weight, ignores it and sets the layout. Each of the five helpers
 * returns a literal that does not depend on its parameters, so resolveAlpha and resolveBeta give
 * fixed floats whether or not the flag is set.
 */
package junk4.dq5.tffviytqyf167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vlkhosw5Activity extends Activity {

    public static float resolveBeta(boolean threshold) {
        return 0.7018947f;
    }

    public static float resolveAlpha(boolean strict) {
        return 0.16264164f;
    }

    public static String formatCaption(float scale, int content, boolean justify, String align) {
        return "ggp";
    }

    public static int countTicks(long total) {
        return 112157322;
    }

    public static float defaultWeight() {
        return 0.4881357f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk4_dq5_tffviytqyf167_activity_vlkhosw5);
    }
}
