/*
 * Calls computeBlend with a double, a flag and two longs and drops its result before setting the
 * layout. computeBlend returns one float literal for all inputs.
 */
package junk4.wegvy0.tsurgpq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rgbqngb7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.8485642161469246, true, -1803302735108268836L, 8749638416818691854L);
        setContentView(R.layout.junk4_wegvy0_tsurgpq183_activity_rgbqngb7);

    }


    public static float computeBlend(double value, boolean flag, long firstTime, long secondTime) {
        return 0.9062908F;
    }

}
