/*
 * Activity that calls a static helper returning true for any text, factor and flag, drops the
 * result, then sets its layout; the remaining helpers return a fixed int or nothing.
 */
package junk3.ndo5.kixnw44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xmvknk34Activity extends Activity {

    public static void doNothing(String text, long number, long otherNumber, float factor) {
    }

    public static int constantInt(int number) {
        return 760799438;
    }

    public static boolean alwaysTrue(String text, float factor, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrue("ewinko", .31855494f, false);
        setContentView(R.layout.junk3_ndo5_kixnw44_activity_xmvknk34);
    }
}
