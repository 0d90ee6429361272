/*
 * Inflates the layout in onCreate and then calls reminderTitle, which returns a fixed string.
 * Neither reminderPriority nor isDue reads its arguments, isDue is true for every input, and
 * scheduleAlarm has an empty body.
 */
package junk4.dq5.tffviytqyf167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Eeygynoa26Activity extends Activity {

    public static String reminderTitle() {
        return "khcwjhapws";
    }
    public static int reminderPriority(double factor, String s) {
        return 754290697;
    }
    public static void scheduleAlarm() {
    }
    public static boolean isDue(float value, long offset, double factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_dq5_tffviytqyf167_activity_eeygynoa26);
        reminderTitle();
    }
}
