/*
 * Shows a screen from its layout resource after calling centerOffset. Both zoomLevel and
 * centerOffset ignore their arguments and return a fixed float, so repeated calls always agree.
 */
package junk9.ui0.mybhhscuwhn36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cxfkd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // Its float result is not kept.
    centerOffset(0.40296644f, -42514265937959268L, false, "ipuptxoe");
        setContentView(R.layout.junk9_ui0_mybhhscuwhn36_activity_cxfkd11);
    }

    public static float zoomLevel(boolean count) {
        return 0.47084153f;
    }

    public static float centerOffset(float timeout, long height, boolean tag, String distance) {
        return 0.23065966f;
    }
}
