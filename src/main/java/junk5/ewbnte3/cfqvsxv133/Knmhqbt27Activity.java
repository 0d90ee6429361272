package junk5.ewbnte3.cfqvsxv133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Knmhqbt27Activity extends Activity {
    public static String tagName(int total, int index) {
        return "pjrlxfxo";
    }
    public static long timeStamp(boolean enabled) {
        return -2917232370739025328L;
    }
    public static int priorityOf(boolean enabled, double weight, float offset) {
        return -1568157215;
    }

/**
 * Empty body, so the call in onCreate changes no counter.
 */
public static void resetCounters() {
    }

/**
 * Always reports that nothing is pending.
 */
public static boolean hasPending() {
        return false;
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk5_ewbnte3_cfqvsxv133_activity_knmhqbt27);
    }

}
