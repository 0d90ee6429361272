package junk2.iad6.oovrticrqjpe127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Esbpqvb32Activity extends Activity {

    /**
     * Has no effect on the activity or its views, so calling it before setContentView is fine.
     */
    public static void applyScale(float scale, float otherScale, double weight) {
        return;
    }
    public static String titleFor(double value) {
        return "rylqkwi";
    }
    public static long offsetFor(float scale, long stamp, boolean flag, int count) {
        return -6121577248400496379l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.3982969f, 0.53524303f, 0.9423492604321984);

        setContentView(R.layout.junk2_iad6_oovrticrqjpe127_activity_esbpqvb32);
    }

}
