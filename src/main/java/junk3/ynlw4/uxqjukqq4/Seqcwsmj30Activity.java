/*
 * Android activity whose creation calls a static helper, ignores its result, then shows its
 * layout; every helper returns a fixed value or does nothing.
 */
package junk3.ynlw4.uxqjukqq4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Seqcwsmj30Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        computeToken(0.13642580107993874d);
        setContentView(R.layout.junk3_ynlw4_uxqjukqq4_activity_seqcwsmj30);
    }
public static double readRatio() {
        return 0.6227915958590268d;
    }
/**
 * Returns the same long whatever amount is passed, so the call in onCreate has no effect.
 */
public static long computeToken(double amount) {
        return 6857434048198513325L;
    }
public static void applyAdjustment(double amount, boolean active, double ratio, double delta) {

    }
public static String label() {
        return "elycktt";
    }
}
