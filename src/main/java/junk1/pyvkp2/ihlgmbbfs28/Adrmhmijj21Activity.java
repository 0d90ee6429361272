/*
 * Activity that inflates its layout on creation; its one static helper always returns false and
 * has no side effects.
 */
package junk1.pyvkp2.ihlgmbbfs28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Adrmhmijj21Activity extends Activity {
    public static boolean checkReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call changes no state.
        checkReady();
        setContentView(R.layout.junk1_pyvkp2_ihlgmbbfs28_activity_adrmhmijj21);
    }
}
