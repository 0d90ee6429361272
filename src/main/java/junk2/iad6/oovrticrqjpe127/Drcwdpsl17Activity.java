package junk2.iad6.oovrticrqjpe127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Drcwdpsl17Activity extends Activity {

    public static double loadRatio() {
        return 0.2786409262987196;
    }
    /**
     * Returns one fixed span regardless of its four arguments; no arithmetic is done, so nothing
     * can overflow.
     */
    public static long spanFor(double value, long stamp, double weight, int count) {
        return -3100821780594958957l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRatio();

        setContentView(R.layout.junk2_iad6_oovrticrqjpe127_activity_drcwdpsl17);
    }

}
