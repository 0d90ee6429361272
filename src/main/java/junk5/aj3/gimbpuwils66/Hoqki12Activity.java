/*
 * An Activity that passes fixed values to an empty counter-reset helper before inflating its
 * layout.
 */
package junk5.aj3.gimbpuwils66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hoqki12Activity extends Activity {

    public static boolean isAligned(int alignment, long position, float x,

        float y) {

        return true;
    }

    /**
     * Empty body and the class has no fields, so a start greater than end changes nothing.
     */
    public static void resetCounters(long seed,

        int start, String name, int end) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetCounters(-2091315678806712391L, -1105303405, "mqtf", -1993025569);

        setContentView(R.layout.junk5_aj3_gimbpuwils66_activity_hoqki12);



    }
}
