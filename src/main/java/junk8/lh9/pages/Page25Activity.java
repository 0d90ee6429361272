/*
 * Reads a constant title through a static helper on creation, then sets a fixed layout; the helper
 * returns the same string on every call.
 */
package junk8.lh9.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Page25Activity extends Activity {

    public static String readTitle() {
        return "adlebues";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();

        this.setContentView(R.layout.junk8_lh9_xkqajgl193_activity_iqoqrh25);
    }
}
