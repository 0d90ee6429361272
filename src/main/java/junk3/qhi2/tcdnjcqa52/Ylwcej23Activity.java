/*
 * Applies a single layout in onCreate. logAction has an empty body, and the other helpers return
 * fixed strings or a long, none of which depends on its arguments.
 */
package junk3.qhi2.tcdnjcqa52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ylwcej23Activity extends Activity {

    /**
     * An empty body; calling it with any stamps and numbers, including extreme values, changes
     * nothing.
     */
    public static void logAction(long stamp, int number, int extraNumber, long extraStamp) { }

    public static String footText(boolean flag, boolean extraFlag, int number) {
        return "oeglvjoq";
    }

    public static long bulkStamp() {
        return -1478476377477521402L;
    }

    public static String wrapText(boolean flag, double amount, float ratio, int number) {
        return "cgjp";
    }

    public static String tailText(boolean flag) {
        return "tuh";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logAction does nothing with these four values, so state is unchanged when setContentView
        // runs next.
        logAction(-1597481844897354114L, -2132681804, -718587420, -8939772045384347652L);

        setContentView(R.layout.junk3_qhi2_tcdnjcqa52_activity_ylwcej23);
    }
}
