/*
 * Calls a static offset helper on creation, then sets a fixed layout; the helper returns the same
 * float for every count, code and federationId.
 */
package junk8.lh9.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Page27Activity extends Activity {

    public static float computeOffset(float federationId, float count, String code) {
        return 0.7262313f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.08779442f, 0.8812034f, "ifcrqcib");

        this.setContentView(R.layout.junk8_lh9_xkqajgl193_activity_dkvcdt27);
    }
}
