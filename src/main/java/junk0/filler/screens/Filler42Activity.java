/*
 * Shows one screen: onCreate calls makeMessage with two doubles, drops the string it returns and
 * sets the layout. makeMessage and gainLevel return constants whatever their inputs, and
 * resetCounter has an empty body and keeps no counter.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeMessage((double) 0.9214433276080635d, (double) 0.9912707217478007d);

        setContentView(R.layout.junk0_kwehoj3_xiqyboegd67_activity_kwlxj42);

    }

    public static String makeMessage(double first, double second) {
        return "txtor";
    }

    public static float gainLevel(boolean boost, int level, double factor) {
        return 0.8317908f;
    }

    public static void resetCounter(int start) {
    }
}
