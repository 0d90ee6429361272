/*
 * Sets one fixed layout when the activity is created. Each static helper returns a hard-coded
 * value or does nothing, whatever arguments it receives.
 */
package junk3.qhi2.tcdnjcqa52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ajuov2Activity extends Activity {

    public static String constantString(String text, int number, String extraText, float ratio) {
        return "hhnukbxi";
    }

    public static int constantInt(int number, String text, boolean flag) {
        return 1002136197;
    }

    public static void noOp(long stamp, float ratio, boolean flag, long extraStamp) { }

    public static long constantLong() {
        return -7679067309795468408L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call in onCreate and throws SuperNotCalledException when it
        // is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qhi2_tcdnjcqa52_activity_ajuov2);
        // Runs after setContentView, so the layout is in place first; constantLong takes no input
        // and returns the same long each call.
        constantLong();
    }
}
