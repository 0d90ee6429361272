/*
 * Calls isVisibleAt, which returns true for any factor, discards the answer and sets the layout.
 */
package junk4.dq5.tffviytqyf167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Uvtntlo41Activity extends Activity {

    /**
     * A NaN or negative factor also yields true.
     */
    public static boolean isVisibleAt(float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleAt(0.1979084f);
        setContentView(R.layout.junk4_dq5_tffviytqyf167_activity_uvtntlo41);
    }
}
