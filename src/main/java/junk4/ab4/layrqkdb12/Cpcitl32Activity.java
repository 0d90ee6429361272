/*
 * Android activity that calls readRatio, drops its constant result, and sets its layout;
 * computeStamp and label are not called by onCreate.
 */
package junk4.ab4.layrqkdb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cpcitl32Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        readRatio(0.41157228f);
        setContentView(R.layout.junk4_ab4_layrqkdb12_activity_cpcitl32);
    }
/**
 * All four arguments are ignored and no arithmetic is done, so any values give the same long.
 */
public static long computeStamp(int offset, long value, float delta, int ratio) {
        return 4007010022422985147L;
    }
public static String label(long limit) {
        return "hlenqoi";
    }
public static double readRatio(float amount) {
        return 0.24393163295182818d;
    }
}
