/*
 * Shows one screen; onCreate calls backupName, which has no side effects, then inflates the
 * layout.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class BackupActivity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        backupName(0.33712107f);
        setContentView(R.layout.junk4_uqkb6_meivpeyeakbaqj95_activity_ymuhowpn17);
    }

    /**
     * Ignores v and returns a fixed string.
     */
    public static String backupName(float v) {
        return "pnttllbj";
    }

}
