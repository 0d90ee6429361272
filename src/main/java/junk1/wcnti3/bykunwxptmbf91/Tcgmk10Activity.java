package junk1.wcnti3.bykunwxptmbf91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tcgmk10Activity extends Activity {

    /**
     * Does nothing for any arguments.
     */
    public static void reset(int param, boolean param2) {

    }

    public static void apply(long param) {

    }

    public static long getStamp(float param, double param2) {
        return 6772147626238721438L;
    }

    /**
     * Fixed value, identical on every call.
     */
    public static double getRatio() {
        return 0.9367462233752369;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_wcnti3_bykunwxptmbf91_activity_tcgmk10);

        // Follows setContentView but reads nothing from the layout, so the order is free.
        getRatio();
    }
}
