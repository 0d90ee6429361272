/*
 * Android activity that only sets its layout on creation; its five static methods are not called
 * by onCreate and each returns a constant regardless of its arguments.
 */
package junk4.ab4.layrqkdb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jkqfsi10Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ab4_layrqkdb12_activity_jkqfsi10);
    }
/**
 * Returns true whatever delay, weight, amount and active hold.
 */
public static boolean checkFlag(int delay, float weight, long amount, boolean active) {
        return true;
    }
public static int countItems() {
        return 346763982;
    }
public static double readRatio(int count) {
        return 0.2967554053686803d;
    }
public static int countEvents(String label, float weight, String text, float threshold) {
        return -527742714;
    }
public static double readWeight(int delay, float amount, float offset) {
        return 0.08277131341351296d;
    }
}
