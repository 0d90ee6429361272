/*
 * Inflates one layout after calling countRecords, whose single constant is returned for any id,
 * values or kind.
 */
package junk2.driek5.njuouiow137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cnvtwgyq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRecords(1099527804947596342L, 0.5116763421566514d, 0.9243327753907579d, "sgk");
        setContentView(R.layout.junk2_driek5_njuouiow137_activity_cnvtwgyq18);
    }

    /**
     * The constant is negative, so it cannot be used as a record count.
     */
    public static int countRecords(long id, double x, double load, String kind) {
        return -932963688;
    }
}
