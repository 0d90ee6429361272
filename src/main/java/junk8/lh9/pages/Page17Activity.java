/*
 * Calls a static check that returns true for both groupId values, then sets a fixed layout when
 * the activity is created.
 */
package junk8.lh9.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Page17Activity extends Activity {

    public static boolean isOpen(boolean groupId) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(true);

        this.setContentView(R.layout.junk8_lh9_xkqajgl193_activity_nobfnt17);
    }
}
