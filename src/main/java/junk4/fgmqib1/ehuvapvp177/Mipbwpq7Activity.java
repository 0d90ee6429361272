/*
 * Calls an empty static helper on creation, then sets this activity's layout.
 */
package junk4.fgmqib1.ehuvapvp177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mipbwpq7Activity extends Activity {

    /**
     * Has no body, and the class has no fields, so the call clears nothing.
     */
    public static void clearCache() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mipbwpq7Activity.clearCache();
        setContentView(R.layout.junk4_fgmqib1_ehuvapvp177_activity_mipbwpq7);
    }
}
