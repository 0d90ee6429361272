/*
 * Sets one content layout after invoking computeOffset and dropping its result. computeOffset
 * yields a fixed float and applyBounds has an empty body, so the arguments have no effect.
 */
package junk4.wegvy0.tsurgpq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fkglb26Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.9696894396354112, 0.26318562F);
        setContentView(R.layout.junk4_wegvy0_tsurgpq183_activity_fkglb26);

    }


    public static float computeOffset(double value, float ratio) {
        return 0.4693787F;
    }

    public static void applyBounds(double value, long firstTime, float ratio, long secondTime) {
    }

}
