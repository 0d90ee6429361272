/*
 * Android activity that calls checkFlag with two true flags, discards its result, and sets its
 * layout; the other static methods each return a constant and are not called here.
 */
package junk4.ab4.layrqkdb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cxxjnkks28Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        checkFlag(true, true);
        setContentView(R.layout.junk4_ab4_layrqkdb12_activity_cxxjnkks28);
    }
public static double readRatio() {
        return 0.9378800142906438d;
    }
/**
 * Returns false whatever the flags are, so the true, true call from onCreate gets false.
 */
public static boolean checkFlag(boolean active, boolean enabled) {
        return false;
    }
public static long computeToken(double weight, boolean enabled) {
        return -931652449015907388L;
    }
public static String label() {
        return "qqoldk";
    }
public static long mixValue(long threshold, String text, int limit) {
        return -9052457576820114525L;
    }
}
