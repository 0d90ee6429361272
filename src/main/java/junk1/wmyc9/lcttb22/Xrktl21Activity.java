/*
 * Calls bookmarkRatio before inflating its layout. bookmarkRatio returns a constant, and
 * isBookmarked returns false for every combination of its arguments.
 */
package junk1.wmyc9.lcttb22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xrktl21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is not kept.
        bookmarkRatio();
        setContentView(R.layout.junk1_wmyc9_lcttb22_activity_xrktl21);
    }

    public static double bookmarkRatio() {
        return 0.4306417479692314;
    }

    public static boolean isBookmarked(boolean total, boolean part, float code) {
        return false;
    }
}
