/*
 * On creation, calls getDefaultTitle, which returns one fixed string that is not stored, then sets
 * the layout; refreshInbox has an empty body.
 */
package junk6.rpuga9.nxechuwgx92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vthmocv36Activity extends Activity {

    public static void refreshInbox() {}

    public static String getDefaultTitle() {
        return "pbc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultTitle();
        setContentView(R.layout.junk6_rpuga9_nxechuwgx92_activity_vthmocv36);
    }
}
