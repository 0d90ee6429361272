/*
 * An Activity that passes a fixed level and note to an empty logging helper and then inflates its
 * layout. The other helpers return constants or do nothing.
 */
package junk5.aj3.gimbpuwils66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rcedfi0Activity extends Activity {

    /**
     * Empty body, so nothing is stored for later calls.
     */
    public static void storeSample(String name, double value,

        float weight, long timestamp) {

    }

    public static double probabilityOf(boolean flag) {

        return 0.9733765849719143;
    }

    public static float pickWeight(boolean first, String name,

        boolean second) {

        return 0.87049586F;
    }

    public static void logNote(float level, String note) {

    }

    public static String labelOf(long id, String prefix,

        int index) {

        return "wawt";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logNote(0.45232457F, "tpojq");

        setContentView(R.layout.junk5_aj3_gimbpuwils66_activity_rcedfi0);



    }
}
