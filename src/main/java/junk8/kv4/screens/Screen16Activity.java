/*
 * Sets a fixed layout on creation after calling a static helper that returns a constant; the other
 * static helpers likewise return fixed values regardless of their arguments.
 */
package junk8.kv4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Screen16Activity extends Activity {

    public static String buildMessage(int duration, String name, String date, boolean bitrate) {
        return "glrnfy";
    }

    public static long readDelay() {
        return -4862836660011730619L;
    }

    public static String buildSummary(double speed, int port) {
        return "mifsqylfn";
    }

    public static int computeSlot(long label, boolean username) {
        return 1308510291;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate never reaches the superclass implementation, so
        // this call must stay.
        super.onCreate(savedInstanceState);
        readDelay();
        this.setContentView(R.layout.junk8_kv4_lcdpm99_activity_yyscqerb16);
    }
}
