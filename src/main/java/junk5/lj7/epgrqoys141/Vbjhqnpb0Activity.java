/*
 * Inflates a layout and only then calls stampFor, discarding the returned long. The static helpers
 * keep no state and ignore their arguments. codeLabel, hashFlag, stampFor and isReady return
 * constants, with isReady always false, while logEvent has an empty body.
 */
package junk5.lj7.epgrqoys141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vbjhqnpb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lj7_epgrqoys141_activity_vbjhqnpb0);
        stampFor(0.31522496849296155d);
    }

    public static void logEvent(double d, double d2, String str, long number) {
    }

    public static String codeLabel(float f) {
        return "igcdgjmd";
    }

    public static long hashFlag(boolean flag) {
        return 5202307291144930441L;
    }

    public static long stampFor(double d) {
        return -7619920049422461693L;
    }

    public static boolean isReady(int i) {
        return false;
    }
}
