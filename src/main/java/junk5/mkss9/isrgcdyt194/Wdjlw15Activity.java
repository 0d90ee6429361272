/*
 * Inflates a layout without calling either helper. scheduleAlarm has an empty body and
 * nextFireTime returns a constant, so no scheduled time affects what nextFireTime reports.
 */
package junk5.mkss9.isrgcdyt194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wdjlw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mkss9_isrgcdyt194_activity_wdjlw15);
    }

    public static void scheduleAlarm(long number, float f, float f2) {
    }

    public static long nextFireTime(double d, double d2, boolean flag) {
        return 5854138663154364628L;
    }
}
