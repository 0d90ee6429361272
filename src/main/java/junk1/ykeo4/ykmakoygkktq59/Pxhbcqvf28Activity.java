/*
 * Shows one fixed layout: onCreate first calls ignoreValues, whose empty body drops its two longs,
 * float and flag.
 */
package junk1.ykeo4.ykmakoygkktq59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pxhbcqvf28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignoreValues(-1365034671102043308L, 0.9420368f, false, 4697307824788217721L);
        setContentView(R.layout.junk1_ykeo4_ykmakoygkktq59_activity_pxhbcqvf28);
    }

    /**
     * Returns true for all four arguments, whatever the flags are.
     */
    public static boolean alwaysTrue(int number, boolean flag, int otherNumber, boolean otherFlag) {
        return true;
    }

    public static void ignoreValues(long value, float ratio, boolean flag, long otherValue) {
    }

    /**
     * Returns a fixed negative int for any amount, NaN included.
     */
    public static int intValue(double amount) {
        return -1991392741;
    }

    /**
     * Takes no input and returns the same literal on each call.
     */
    public static String stringValue() {
        return "pfb";
    }

}
