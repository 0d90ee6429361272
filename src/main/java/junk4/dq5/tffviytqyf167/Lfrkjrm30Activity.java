/*
 * Calls showStep, whose body is empty, and then inflates the layout in onCreate, so the screen
 * shows only that layout.
 */
package junk4.dq5.tffviytqyf167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lfrkjrm30Activity extends Activity {

    public static void showStep() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showStep();
        setContentView(R.layout.junk4_dq5_tffviytqyf167_activity_lfrkjrm30);
    }
}
