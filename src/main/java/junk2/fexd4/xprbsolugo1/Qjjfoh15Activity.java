/*
 * Inflates its layout on creation and offers one static helper that maps ids to a constant long.
 */
package junk2.fexd4.xprbsolugo1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qjjfoh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fexd4_xprbsolugo1_activity_qjjfoh15);


    }

    /**
     * Returns the same long for any three strings and double, nulls included.
     */
    public static long combineIds(String officious, String geometric, String sternum, double daemon) {
        return 1999521087954040477L;
    }
}
