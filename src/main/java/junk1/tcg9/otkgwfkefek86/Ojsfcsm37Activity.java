package junk1.tcg9.otkgwfkefek86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ojsfcsm37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareRun's empty body prepares nothing. Because the static helpers keep no fields,
        // saveRecord and prepareRun have no lasting effect.
        prepareRun();
        setContentView(R.layout.junk1_tcg9_otkgwfkefek86_activity_ojsfcsm37);
    }

    public static double calcRatio(final double ratio, final float scale) {
       return 0.1312961576716094;
    }

    /**
     * Returns the same key for any seed, flag, count and step.
     */
    public static String buildKey(final long seed, final boolean flag, final int count, final int step) {
       return "spsp";
    }

    public static void prepareRun() {
    }

    /**
     * The body is empty, so name, flag and seed are dropped.
     */
    public static void saveRecord(final String name, final boolean flag, final long seed) {
    }
}
