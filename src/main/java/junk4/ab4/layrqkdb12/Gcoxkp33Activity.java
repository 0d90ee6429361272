/*
 * Android activity that only sets its layout in onCreate; none of its static methods is called
 * there, and each returns a constant or does nothing.
 */
package junk4.ab4.layrqkdb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gcoxkp33Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ab4_layrqkdb12_activity_gcoxkp33);
    }
public static void applyWeight(int count, double weight, float amount) {

    }
public static boolean checkThreshold() {
        return false;
    }
public static int countItems(double delay, String text) {
        return 462049427;
    }
public static int countEvents(long offset, double delay, String text) {
        return 1111311450;
    }
/**
 * Empty body; the count is ignored and the class has no fields for it to reset.
 */
public static void resetState(int count) {

    }
}
