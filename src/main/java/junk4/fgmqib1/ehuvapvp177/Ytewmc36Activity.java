/*
 * Displays a fixed layout when created, after a call to alarmLabel whose string result is dropped.
 * The alarm helpers never read their parameters: alarmEnabled always returns true, saveAlarm does
 * nothing, and alarmLabel, alarmDelay and alarmTime each return one constant.
 */
package junk4.fgmqib1.ehuvapvp177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ytewmc36Activity extends Activity {

    public static boolean alarmEnabled(int level) {
        return true;
    }

    public static void saveAlarm(long code, float range, boolean lhs, double divisor) {
    }

    public static String alarmLabel(boolean rhs) {
        return "idnasa";
    }

    
    public static long alarmDelay(long threshold) {
        return 1165452034951074675L;
    }

    public static long alarmTime(double ratio, String fingerprint) {
        return 7823800877485248425L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alarmLabel(true);
        setContentView(R.layout.junk4_fgmqib1_ehuvapvp177_activity_ytewmc36);
    }

}
