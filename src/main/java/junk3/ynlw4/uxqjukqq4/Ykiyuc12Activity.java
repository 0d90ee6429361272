/*
 * Android activity that calls readRatio, ignores the fixed double it returns, and sets its layout;
 * the other methods return constants or do nothing.
 */
package junk3.ynlw4.uxqjukqq4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ykiyuc12Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        readRatio(true, 0.26542258f, false);
        setContentView(R.layout.junk3_ynlw4_uxqjukqq4_activity_ykiyuc12);
    }
public static void applyDelay(double weight) {

    }
/**
 * The two flags and delta are not read, so the same double comes back for any combination.
 */
public static double readRatio(boolean active, float delta, boolean enabled) {
        return 0.4767074109433087d;
    }
public static long computeStamp(String label, boolean flag, boolean enabled) {
        return -681028147499146820L;
    }
public static String label() {
        return "svxeprv";
    }
}
