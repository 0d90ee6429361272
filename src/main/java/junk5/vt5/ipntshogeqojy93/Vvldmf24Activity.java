/*
 * An activity that only inflates its layout; mixLong and indexInt each return one fixed value and
 * read none of their arguments.
 */
package junk5.vt5.ipntshogeqojy93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vvldmf24Activity extends Activity {

    /**
     * start and end are not combined, so swapping them or passing equal values gives the same
     * long.
     */
    public static long mixLong(long start, double ratio, long end) {
        return 6846285739173051349L;
    }

    public static int indexInt(long time, int count, String text) {
        return -1978327390;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vt5_ipntshogeqojy93_activity_vvldmf24);
    }
}
