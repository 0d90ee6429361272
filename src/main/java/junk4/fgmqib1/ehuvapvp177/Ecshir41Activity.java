/*
 * Two static helpers return fixed values; onCreate calls the visibility check before setting the
 * layout.
 */
package junk4.fgmqib1.ehuvapvp177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ecshir41Activity extends Activity {

    public static long getDuration(double start, double size) {
        return 5903055731313040018L;
    }

    /**
     * Always reports true, whatever float and flags are passed in.
     */
    public static boolean isVisible(float y, boolean value, boolean total) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ecshir41Activity.isVisible(0.48325467f, true, true);
        setContentView(R.layout.junk4_fgmqib1_ehuvapvp177_activity_ecshir41);
    }
}
