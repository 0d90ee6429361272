/*
 * Android activity that calls readRatio, ignores the result, and sets its layout; the two check
 * methods return false and are not called here.
 */
package junk4.ab4.layrqkdb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cgxjbfwl12Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        readRatio(-1188831406, 0.81914234f);
        setContentView(R.layout.junk4_ab4_layrqkdb12_activity_cgxjbfwl12);
    }
/**
 * Neither stamp nor value is read.
 */
public static double readRatio(int stamp, float value) {
        return 0.4883917883522938d;
    }
public static boolean checkThreshold() {
        return false;
    }
public static boolean checkLimit(long ratio) {
        return false;
    }
}
