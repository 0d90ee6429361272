/*
 * Displays one screen from its layout. onCreate passes a string and three longs to logEvent, whose
 * empty body reads none of them. buildTitle is not called here and returns a constant string.
 */
package junk5.ic9.bsplrcantwdnn185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vbkmx13Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        logEvent("qhnkr", -3007646173795887561L, -8075370537630667171L, -9052958514727842491L);

        setContentView(R.layout.junk5_ic9_bsplrcantwdnn185_activity_vbkmx13);

    }

    public static void logEvent(String limit, long delay, long threshold, long weight) {
    }

    public static String buildTitle(int name, String ratio, boolean count, double token) {
        return "hnyd";
    }


}
