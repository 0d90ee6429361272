/*
 * Inflates the layout and then calls trackSteps, which returns a fixed int and ignores its
 * arguments. elapsedMillis also returns a constant rather than any difference between start and
 * end.
 */
package junk5.ofbyg5.yneoi75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ytrphtjp20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ofbyg5_yneoi75_activity_ytrphtjp20);
        trackSteps(0.936872310648016, -1604523562, 909440341, 1333523910);
    }

    public static int trackSteps(double ratio, int first, int second, int third) {
        return -1790527527;
    }

    public static long elapsedMillis(long start, long end, boolean flag, long salt) {
        return 1746561076016264045L;
    }
}
