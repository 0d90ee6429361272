/*
 * Inflates the layout in onCreate and then calls isVisible. isVisible returns false every time and
 * touches no view or field.
 */
package junk4.dq5.tffviytqyf167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ddjbpryfy50Activity extends Activity {

    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_dq5_tffviytqyf167_activity_ddjbpryfy50);
        isVisible();
    }
}
