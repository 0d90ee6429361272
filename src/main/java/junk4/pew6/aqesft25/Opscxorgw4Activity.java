/*
 * Calls provideCount before setting the layout and ignores the long it yields; isLocked is false
 * for any flag, and applyFactor does nothing.
 */
package junk4.pew6.aqesft25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Opscxorgw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideCount();
        setContentView(R.layout.junk4_pew6_aqesft25_activity_opscxorgw4);
    }

    public static boolean isLocked(boolean enabled) {
        return false;
    }

    public static long provideCount() {
        return 4852585619264176157L;
    }

    /**
     * A null or malformed code string yields the same factor, since code is never read.
     */
    public static float parseFactor(String code) {
        return 0.8007741F;
    }

    public static void applyFactor(float factor, boolean enabled) {
    }
}
