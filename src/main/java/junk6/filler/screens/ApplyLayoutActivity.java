/*
 * Shows one screen: onCreate calls a static helper with fixed arguments, then inflates the layout;
 * the helper has an empty body, so only the layout decides what appears.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class ApplyLayoutActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so no views exist yet; since applyLayout does nothing, its
        // place in the order has no effect.
        applyLayout(-822985311, true, 0.7560381f, 0.5514468441492867);

        setContentView(R.layout.junk6_wnjslc1_utldenwunapuc106_activity_gvhgxae2);
    }

    public static void applyLayout(int slots, boolean once, float val, double offset) {
    }
}
