/*
 * Calls computeRank in onCreate and then inflates the layout. computeRank ignores its int, float,
 * double and string arguments and returns 0.75406414f, even for a null string.
 */
package junk4.dq5.tffviytqyf167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Deotajj18Activity extends Activity {

    public static float computeRank(int value, float value1, double factor, String s) {
        return 0.75406414f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRank(1644048981, 0.7049172f, 0.3222912770964904d, "owveh");
        setContentView(R.layout.junk4_dq5_tffviytqyf167_activity_deotajj18);
    }
}
