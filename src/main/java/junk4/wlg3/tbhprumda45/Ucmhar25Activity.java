/*
 * Reads the base interval and then inflates the layout; every static helper returns a constant, so
 * band and step ignore the value passed.
 */
package junk4.wlg3.tbhprumda45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ucmhar25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseInterval();
        setContentView(R.layout.junk4_wlg3_tbhprumda45_activity_ucmhar25);
    }

    public static int bandOf(float value) {
        return -1818891579;
    }

    public static long baseInterval() {
        return 5176944045287327011L;
    }

    /**
     * Returns a negative step whatever the input, NaN included.
     */
    public static long stepOf(float value) {
        return -5963828541392214986L;
    }

    public static double defaultBias() {
        return 0.08404045218889711d;
    }
}
