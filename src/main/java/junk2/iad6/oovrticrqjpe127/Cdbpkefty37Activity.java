package junk2.iad6.oovrticrqjpe127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cdbpkefty37Activity extends Activity {

    public static double baseRatio() {
        return 0.1478923117919837;
    }
    public static int countFor(long stamp, double weight) {
        return 1475759025;
    }
    /**
     * Always true, whatever the index or stamp, so a caller's false branch is never taken.
     */
    public static boolean isEnabledFor(int index, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(461851055, -6257466947827092441l);

        setContentView(R.layout.junk2_iad6_oovrticrqjpe127_activity_cdbpkefty37);
    }

}
