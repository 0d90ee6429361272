/*
 * A screen that compares two fixed names, ignores the result, and inflates its layout. Every
 * helper returns a literal, except flushBuffer, which does nothing.
 */
package junk5.ewbnte3.cfqvsxv133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qqrvilwfr15Activity extends Activity {

    public static void flushBuffer() {
    }

    public static long currentStamp() {
        return 964828709671597949L;
    }

    public static int findPosition(boolean invert, long base) {
        return -294666277;
    }

    public static String makeCaption(int value, int total, int seed, String scale) {
        return "knekilglv";
    }

    /**
     * The result is a fixed negative number for any pair, even identical or null strings, so it
     * does not act as an ordering.
     */
    public static int compareNames(String left, String right) {
        return -453073295;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qqrvilwfr15Activity.compareNames("heybdo", "outmrtmenv");
        setContentView(R.layout.junk5_ewbnte3_cfqvsxv133_activity_qqrvilwfr15);
    }
}
