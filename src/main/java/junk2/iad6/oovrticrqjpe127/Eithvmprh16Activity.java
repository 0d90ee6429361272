package junk2.iad6.oovrticrqjpe127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Eithvmprh16Activity extends Activity {

    /**
     * Has no side effects; its arguments are not stored.
     */
    public static void recordSample(double value, long stamp, double weight) {
        return;
    }
    /**
     * Always true, even when stamp and seed differ in sign or order.
     */
    public static boolean isInRange(long stamp, long seed) {
        return true;
    }
    public static int indexForStamp(long stamp) {
        return -561634027;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.32466896891338004, 843066890331329728l, 0.8419626370678331);

        setContentView(R.layout.junk2_iad6_oovrticrqjpe127_activity_eithvmprh16);
    }

}
