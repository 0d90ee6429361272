/*
 * Calls a static visibility check that always returns true, then inflates its layout;
 * computeVersion returns a fixed int and is not called here.
 */
package junk7.qjw7.luwtp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hfnavvhsm27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAboutVisible();
        setContentView(R.layout.junk7_qjw7_luwtp63_activity_hfnavvhsm27);
    }

    public static boolean isAboutVisible() {
        return true;
    }

    public static int computeVersion(long major, long minor, float patch) {
        return -1738237726;
    }

}
