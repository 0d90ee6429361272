/*
 * Activity that reads a constant through readStamp before setting its layout; its other helpers
 * return a literal or do nothing with their arguments.
 */
package junk0.kwehoj3.xiqyboegd67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ttvefnng3Activity extends Activity {

    public static void notifyChange(boolean flag, String text, int count) {

    }

    public static long readStamp() {
        return 8739312326880308476L;

    }

    /**
     * None of the four arguments feeds the result, so null text with any ratio still yields the
     * same string.
     */
    public static String buildKey(String text, double ratio, long amount, float value) {
        return "kacxegi";
    }

    public static void logEvent(int count, String text, long amount, double ratio) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk0_kwehoj3_xiqyboegd67_activity_ttvefnng3);
    }

}
