/*
 * Android activity that calls label, drops the string it returns, and sets its layout. The other
 * static methods return constants or have empty bodies, and none is called here.
 */
package junk4.ab4.layrqkdb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fyloxga16Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        label(1390801106, true);
        setContentView(R.layout.junk4_ab4_layrqkdb12_activity_fyloxga16);
    }
public static void applyWeight(double delay, long weight, float threshold, long stamp) {

    }
/**
 * Returns true for every input; the three strings are never read, so nulls are accepted.
 */
public static boolean checkFlag(long ratio, String text, String text2, String label) {
        return true;
    }
public static void applyDelay(String label, float threshold, double offset, float limit) {

    }
public static String label(int limit, boolean flag) {
        return "dybqcpavm";
    }
public static float scaleValue(long weight, String label, double delay) {
        return 0.88841456f;
    }
}
