/*
 * Activity that calls elapsedSeconds in onCreate before setting its layout; elapsedSeconds returns
 * a fixed long regardless of its argument, so the call changes nothing.
 */
package junk5.ic9.bsplrcantwdnn185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

// class junk5.ic9.bsplrcantwdnn185.Mhxyy38Activity


public class Mhxyy38Activity extends Activity {

    public static long elapsedSeconds(double x) {
        return 747829342208215778L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedSeconds(0.008219284005803074);
        setContentView(R.layout.junk5_ic9_bsplrcantwdnn185_activity_mhxyy38);
    }
}
