/*
 * Calls isEnabledFor, which returns true whatever ratio and two longs it is given, and then
 * inflates the screen's single layout. The result of that check does not gate the layout.
 */
package junk4.wegvy0.tsurgpq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Oxprjtdmo1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(0.10398543F, 5648106660039457341L, 2189532790165776345L);
        setContentView(R.layout.junk4_wegvy0_tsurgpq183_activity_oxprjtdmo1);

    }


    public static boolean isEnabledFor(float ratio, long firstTime, long secondTime) {
        return true;
    }

}
