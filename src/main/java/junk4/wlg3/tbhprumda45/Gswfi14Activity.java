/*
 * Inflates the layout, then reads a total; each static method returns a constant, and none reads
 * its parameters or shares state.
 */
package junk4.wlg3.tbhprumda45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gswfi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wlg3_tbhprumda45_activity_gswfi14);
        readTotal();
    }

    public static int countItems() {
        return 1950776803;
    }

    /**
     * Has an empty body, so calling it changes nothing whatever value or count is passed.
     */
    public static void resetCounter(double value, int count) {
    }

    public static int readTotal() {
        return 1112013431;
    }

    public static double weightOf(String key, float scale, String first, String second) {
        return 0.43003739890074966d;
    }

    public static int priorityOf(String key, int level, boolean enabled) {
        return 774034219;
    }
}
