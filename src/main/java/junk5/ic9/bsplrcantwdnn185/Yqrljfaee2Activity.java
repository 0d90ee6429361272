/*
 * Presents one screen built from its layout, calling readFactor in onCreate and discarding the
 * float. computeBucket and makeDeadline go unused here and return constants, so the bucket and
 * deadline never vary with their inputs.
 */
package junk5.ic9.bsplrcantwdnn185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yqrljfaee2Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readFactor();

        setContentView(R.layout.junk5_ic9_bsplrcantwdnn185_activity_yqrljfaee2);

    }

    public static float readFactor() {
        return 0.84030217f;
    }

    public static int computeBucket(float ratio, float delay, double score) {
        return -1458301478;
    }

    public static long makeDeadline(boolean token, double name, String value) {
        return -2936865107315883922L;
    }


}
