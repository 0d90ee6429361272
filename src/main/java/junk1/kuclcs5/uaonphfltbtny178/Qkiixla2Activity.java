/*
 * Activity that calls formatAlarmTime before inflating its layout. The label and time builders
 * return fixed strings, isAlarmArmed is true for any input, and snoozeAlarm has an empty body.
 */
package junk1.kuclcs5.uaonphfltbtny178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qkiixla2Activity extends Activity {

    public static boolean isAlarmArmed(long timeMillis, float ratioValue) {
        return true;
    }

    public static void snoozeAlarm(float ratioValue, float ackDelta) {

    }

    /**
     * Returns the same string for both values of auxFlag.
     */
    public static String buildAlarmLabel(boolean auxFlag) {
        return "sgiaajsb";
    }

    public static String formatAlarmTime(float ratioValue, float ackDelta, int riskScore) {
        return "imypijar";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAlarmTime(0.5445307f, 0.22163737f, -1031430568);
        setContentView(R.layout.junk1_kuclcs5_uaonphfltbtny178_activity_qkiixla2);
    }
}
