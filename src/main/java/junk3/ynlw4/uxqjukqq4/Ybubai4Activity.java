/*
 * Android activity that calls computeToken, drops its constant result, and sets its layout; the
 * other static methods take no part in that path.
 */
package junk3.ynlw4.uxqjukqq4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ybubai4Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        computeToken();
        setContentView(R.layout.junk3_ynlw4_uxqjukqq4_activity_ybubai4);
    }
public static long computeToken() {
        return -4189418147648011407L;
    }
public static long computeStamp() {
        return -2280813690002911172L;
    }
/**
 * Every argument is ignored; the same float comes back for any delta, weight, offset or label,
 * including a null label.
 */
public static float scaleValue(float delta, double weight, long offset, String label) {
        return 0.14474899f;
    }
public static long mixValue(long stamp) {
        return -6817309457407453149L;
    }
public static int countItems(int count, String text, long delay) {
        return -1265889926;
    }
}
