package junk2.iad6.oovrticrqjpe127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ebfhvv41Activity extends Activity {

    public static long seedValue() {
        return 2200205001729073543l;
    }
    public static String nameForScale(float scale) {
        return "omdo";
    }
    public static String tagForValue(double value) {
        return "ioc";
    }
    /**
     * Returns a fixed ratio; neither scale is used as a divisor, so a zero scale causes no
     * division by zero.
     */
    public static double ratioOf(float scale, float otherScale) {
        return 0.5837526786553879;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForScale(0.18768752f);

        setContentView(R.layout.junk2_iad6_oovrticrqjpe127_activity_ebfhvv41);
    }

}
