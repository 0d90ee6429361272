/*
 * Activity that inflates its layout in onCreate after one static helper call; each static method
 * returns a fixed literal whatever its arguments, so no state is shared.
 */
package junk1.mexom4.ppiebvfvjph83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Aldoesufb36Activity extends Activity {

    public static float offset() {
        return 0.45019495f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument values do not affect the returned 0.7677952662600402, and the result is
        // discarded.
        weight(-5096659160823076080L, "stjsx");
        setContentView(R.layout.junk1_mexom4_ppiebvfvjph83_activity_aldoesufb36);
    }

    public static String tag(boolean enabled, int flags, float minScale, int offset) {
        return "qfcrs";
    }

    public static String kind(double size) {
        return "big";
    }

    public static double weight(long interval, String format) {
        return 0.7677952662600402d;
    }
}
