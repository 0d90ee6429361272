/*
 * Reads a constant opacity through a static helper on creation, then sets a fixed layout; the
 * helper returns the same float on each call.
 */
package junk8.lh9.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Page4Activity extends Activity {

    public static float readOpacity() {
        return 0.86216486f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();

        this.setContentView(R.layout.junk8_lh9_xkqajgl193_activity_fkcchqswb4);
    }
}
