/*
 * Inflates its layout on creation after calling bannerId, which returns one fixed long for any
 * title, including null. bannerAlpha also returns a constant, and showBanner has an empty body.
 */
package junk4.fgmqib1.ehuvapvp177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vriikknw10Activity extends Activity {

    public static float bannerAlpha() {
        return 0.7780757f;
    }

    public static long bannerId(String title) {
        return -7267766800295147750L;
    }

    public static void showBanner(boolean rhs, int limit) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bannerId("dmhvkkwr");
        setContentView(R.layout.junk4_fgmqib1_ehuvapvp177_activity_vriikknw10);
    }

}
