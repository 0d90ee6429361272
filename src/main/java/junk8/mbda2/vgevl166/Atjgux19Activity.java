/*
 * Activity that reads a constant zoom level from getZoomLevel, discards it, then inflates its
 * layout.
 */
package junk8.mbda2.vgevl166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Atjgux19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoomLevel();
        setContentView(R.layout.junk8_mbda2_vgevl166_activity_atjgux19);
    }

    public static double getZoomLevel() {
        return 0.6538866418043919;
    }

}
