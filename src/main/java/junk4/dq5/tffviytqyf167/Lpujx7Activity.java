/*
 * Calls setAlarmTime, whose body is empty, and then inflates the layout in onCreate. alarmDelay
 * returns 1978068379 for any offset and value, so no alarm is stored or scheduled here.
 */
package junk4.dq5.tffviytqyf167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lpujx7Activity extends Activity {

    public static void setAlarmTime(int value, int value1, double scale) {
    }
    public static int alarmDelay(long offset, int value) {
        return 1978068379;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setAlarmTime(42423341, 510740193, 0.4197073424922726d);
        setContentView(R.layout.junk4_dq5_tffviytqyf167_activity_lpujx7);
    }
}
