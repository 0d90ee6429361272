/*
 * Shows one screen; onCreate calls starCount, then inflates the layout, with no state kept between
 * calls.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class ReviewActivity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        starCount();
        setContentView(R.layout.junk4_uqkb6_meivpeyeakbaqj95_activity_qusggo43);
    }

    /**
     * Returns a fixed negative int.
     */
    public static int starCount() {
        return -159842012;
    }

    public static long reviewId(float v, String old, String s1, boolean b) {
        return 4747313111968882738L;
    }
}
