/*
 * Android activity that sets its layout and then calls applyDelay, whose body is empty, so
 * creation ends with nothing else changed.
 */
package junk3.ynlw4.uxqjukqq4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yeqkdgges18Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ynlw4_uxqjukqq4_activity_yeqkdgges18);
        applyDelay(6144808065604887332L, 0.448112898973143d, 1450277257);
    }
public static void applyDelay(long delay, double weight, int offset) {

    }
/**
 * Returns false for every input; the text argument is never read, so a null is accepted.
 */
public static boolean checkThreshold(String text, float delta, int delay) {
        return false;
    }
}
