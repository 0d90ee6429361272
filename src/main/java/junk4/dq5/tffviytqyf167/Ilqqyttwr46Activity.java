/*
 * Inflates the layout in onCreate and then calls printDelay, which returns the same long for both
 * true and false. setPrintScale has an empty body.
 */
package junk4.dq5.tffviytqyf167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ilqqyttwr46Activity extends Activity {

    public static long printDelay(boolean scale) {
        return 2416268985868738649L;
    }
    public static void setPrintScale(float x) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_dq5_tffviytqyf167_activity_ilqqyttwr46);
        printDelay(true);
    }
}
