/*
 * Calls applyWindow with a size, an int weight, a level and a flag before the layout is set;
 * applyWindow's body is empty, so none of those values reach the view.
 */
package junk4.pew6.aqesft25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ttsyuc23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWindow(0.9247414836678489, 1782818569, 0.069782555F, true);
        setContentView(R.layout.junk4_pew6_aqesft25_activity_ttsyuc23);
    }

    public static void applyWindow(double size, int weight, float level, boolean ready) {
    }
}
