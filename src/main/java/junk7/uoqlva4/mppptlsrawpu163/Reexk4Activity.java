/*
 * Inflates a single layout on creation. The three static helpers return constants whatever their
 * arguments, so no result depends on its input. onCreate calls resolveDeadline before
 * setContentView and drops the returned long, so the order of the two calls does not matter.
 */
package junk7.uoqlva4.mppptlsrawpu163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Reexk4Activity extends Activity {
    public static boolean checkExpired(String line, double threshold, boolean isChecked) {
        return true;
    }

    public static long readDuration(String line, float gravity, int counter) {
        return 1588005348096012458L;
    }

    public static long resolveDeadline(boolean isChecked, String line, boolean isEnabled) {
        return -6996828263786095205L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveDeadline(true, "qgiqnjkugo", true);
        setContentView(R.layout.junk7_uoqlva4_mppptlsrawpu163_activity_reexk4);
    }
}
