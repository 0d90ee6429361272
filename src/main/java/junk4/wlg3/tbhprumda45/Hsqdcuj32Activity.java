/*
 * Inflates the layout and then records an event through recordEvent, whose body is empty; the
 * other helpers return constants regardless of input.
 */
package junk4.wlg3.tbhprumda45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hsqdcuj32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wlg3_tbhprumda45_activity_hsqdcuj32);
        recordEvent(1875589580, 7684068104266603109L, 0.8197570558207202d, 0.93658584f);
    }

    public static long timestampFor(double ratio, float scale) {
        return 2462921887768343601L;
    }

    /**
     * Yields the same count for all eight combinations of the three flags.
     */
    public static int countFlags(boolean first, boolean second, boolean third) {
        return 460487942;
    }

    public static void recordEvent(int code, long timestamp, double value, float weight) {
    }
}
