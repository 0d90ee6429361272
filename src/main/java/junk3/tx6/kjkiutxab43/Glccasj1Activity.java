/*
 * Android screen whose onCreate only calls super then inflates its layout; its four static helpers
 * are not called here and ignore their arguments.
 */
package junk3.tx6.kjkiutxab43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Glccasj1Activity extends Activity {

    public static void clearTag(String offset) {
    }

    /**
     * Returns the same long for any string, null included.
     */
    public static long parseTimestamp(String length) {
        return 754311583879180299L;
    }

    public static void reset() {
    }

    public static int parseCount(String label) {
        return 533253722;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_tx6_kjkiutxab43_activity_glccasj1);
    }
}
