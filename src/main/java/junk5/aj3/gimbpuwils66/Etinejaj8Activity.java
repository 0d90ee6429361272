/*
 * An Activity that calls a helper returning a fixed long, ignores it, and inflates its layout; the
 * helper does not read any clock.
 */
package junk5.aj3.gimbpuwils66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Etinejaj8Activity extends Activity {

    public static long startTime() {

        return 8246803058630126970L;
    }

    public static int roundCount(double value) {

        return -2077044338;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTime();

        setContentView(R.layout.junk5_aj3_gimbpuwils66_activity_etinejaj8);



    }
}
