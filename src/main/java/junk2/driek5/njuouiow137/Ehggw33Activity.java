/*
 * Shows one screen; prepareData runs before the layout is inflated, but its body is empty, so only
 * setContentView affects the screen.
 */
package junk2.driek5.njuouiow137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ehggw33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk2_driek5_njuouiow137_activity_ehggw33);
    }

    public static void prepareData() {

    }
}
