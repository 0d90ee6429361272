/*
 * An Activity that calls a sizing helper with a fixed count and total, ignores its result, and
 * inflates its layout. The other helpers return constants or have empty bodies.
 */
package junk5.aj3.gimbpuwils66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hrqdvle20Activity extends Activity {

    public static int rankOf(double score, int position, double bonus,

        float weight) {

        return -126872825;
    }

    public static String tagFor(double value, boolean upper,

        boolean trimmed, String prefix) {

        return "ihn";
    }

    public static void warmUp() {

    }

    /**
     * Returns one fixed int for any count or total.
     */
    public static int sizeOf(int count, long total) {

        return 593808901;
    }

    public static void logPair(double first, double second) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sizeOf(842920605, 4714849898078742222L);

        setContentView(R.layout.junk5_aj3_gimbpuwils66_activity_hrqdvle20);



    }
}
