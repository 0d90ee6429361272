/*
 * Activity that inflates one fixed layout when created; its static helpers each return a literal
 * whatever their arguments, and onCreate calls readVersionCode only after the layout is set.
 */
package junk8.wnmcao5.kjjtlddpcjkuj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Npuextwyx20Activity extends Activity {

    public static float computeRatio(double width, double height) {
        return 0.041240215f;
    }

    public static int computeSeed(double total, double scale, long seed) {
        return 304458796;
    }

    public static int readVersionCode() {
        return 1744782006;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wnmcao5_kjjtlddpcjkuj19_activity_npuextwyx20);
        // The returned constant is not stored, so this call leaves the activity and its views
        // unchanged.
        readVersionCode();
    }

}
