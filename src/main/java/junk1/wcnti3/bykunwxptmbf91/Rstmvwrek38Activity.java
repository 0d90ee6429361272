package junk1.wcnti3.bykunwxptmbf91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rstmvwrek38Activity extends Activity {

    public static void apply(String param) {

    }

    public static boolean isReady(String param, double param2, boolean param3, long param4) {
        return true;
    }

    /**
     * A null string is fine here, because param is never dereferenced.
     */
    public static double getRatio(String param) {
        return 0.6407011534753217;
    }

    public static double getWeight() {
        return 0.12748278274129543;
    }

    public static float getScale(String param, String param2, boolean param3, float param4) {
        return 0.38757926f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_wcnti3_bykunwxptmbf91_activity_rstmvwrek38);
        getRatio("ynjikuxhwc");
    }
}
