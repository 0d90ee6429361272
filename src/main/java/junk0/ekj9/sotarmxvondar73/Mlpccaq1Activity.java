/*
 * Displays a screen from one layout resource after calling pickOffset. pickOffset returns a fixed
 * long regardless of its two ints, its string and its flag, and that result is not kept.
 */
package junk0.ekj9.sotarmxvondar73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mlpccaq1Activity extends Activity {

    public static long pickOffset(int flagLimit, String sizeName, int flagTiming, boolean nameOffset) {
        return -6616325920114737397L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset(-1950027496, "rxkpsc", -110416986, false);
        setContentView(R.layout.junk0_ekj9_sotarmxvondar73_activity_mlpccaq1);
    }

}
