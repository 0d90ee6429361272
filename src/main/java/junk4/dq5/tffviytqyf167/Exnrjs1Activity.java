/*
 * Calls addEvent in onCreate and then inflates the layout. addEvent has an empty body, and
 * eventDuration returns the same negative long whatever its two ints, long and float are.
 */
package junk4.dq5.tffviytqyf167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Exnrjs1Activity extends Activity {

    public static long eventDuration(int value, int value1, long width, float x) {
        return -3517934296576351575L;
    }
    public static void addEvent(boolean width, long offset, String s) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        addEvent(true, 7623268109612276621L, "raahesjc");
        setContentView(R.layout.junk4_dq5_tffviytqyf167_activity_exnrjs1);
    }
}
