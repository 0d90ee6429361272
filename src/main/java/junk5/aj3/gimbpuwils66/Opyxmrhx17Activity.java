/*
 * An Activity that calls a parsing helper on a fixed string, ignores the long it returns, and
 * inflates its layout; no helper examines its arguments.
 */
package junk5.aj3.gimbpuwils66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Opyxmrhx17Activity extends Activity {

    public static long parseStamp(String text) {

        return 4150722786882678866L;
    }

    /**
     * Always returns false, even for positive values.
     */
    public static boolean isPositive(int value) {

        return false;
    }

    public static void recordEvent(String name, long timestamp,

        double value, float weight) {

    }

    public static boolean isOrdered(int first, int second) {

        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseStamp("ymmiysymb");

        setContentView(R.layout.junk5_aj3_gimbpuwils66_activity_opyxmrhx17);



    }
}
