/*
 * Shows a fixed layout on creation after fetching a constant float from a static helper; neither
 * helper reads any state.
 */
package junk1.jtci6.ketuaeiqjb7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hvafvv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is not stored, so this line has no effect on the layout.
        getRatioBeta();

        setContentView(R.layout.junk1_jtci6_ketuaeiqjb7_activity_hvafvv19);
    }

    public static void performActionAlpha(int param) {

        return;
    }

    public static float getRatioBeta() {
        return 0.6527f;
    }
}
