/*
 * An Activity that reads a fixed ratio through a helper, discards it, and then inflates its
 * layout.
 */
package junk5.aj3.gimbpuwils66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Prtudxb4Activity extends Activity {

    public static double readRatio() {

        return 0.5701011274284331;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();

        setContentView(R.layout.junk5_aj3_gimbpuwils66_activity_prtudxb4);



    }
}
