/*
 * Checks isEnabled, then inflates the layout; both static predicates answer with constants,
 * isEnabled always true and matchesPattern always false for any text, including null.
 */
package junk4.wlg3.tbhprumda45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cquwnywt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk4_wlg3_tbhprumda45_activity_cquwnywt0);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean matchesPattern(String text) {
        return false;
    }
}
