/*
 * Shows one layout-backed screen. onCreate calls shiftTime, which returns the same long for any
 * input, and ignores the result.
 */
package junk5.ic9.bsplrcantwdnn185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ytcne16Activity extends Activity {

    public static long shiftTime(long enabled) {
        return 7967170223330936453L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        shiftTime(4448305680944469714L);

        setContentView(R.layout.junk5_ic9_bsplrcantwdnn185_activity_ytcne16);

    }


}
