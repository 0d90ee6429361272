package junk2.iad6.oovrticrqjpe127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mjoetoff33Activity extends Activity {

    public static int offsetForIndex(double value, int index) {
        return -827764825;
    }
    public static double weightForStamp(long stamp) {
        return 0.4862927925208066;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_iad6_oovrticrqjpe127_activity_mjoetoff33);
        // Runs after setContentView; it reads no views and returns the same weight for any stamp.
        weightForStamp(1169789031581361065l);
    }

}
