/*
 * Activity that calls sendMessage with fixed arguments in onCreate before inflating its layout;
 * sendMessage has an empty body, so the only visible effect is setting the layout.
 */
package junk5.ic9.bsplrcantwdnn185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

// class junk5.ic9.bsplrcantwdnn185.Gppaxk37Activity


public class Gppaxk37Activity extends Activity {

    public static void sendMessage(int quadraticCurveTo, long id) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage(-2094335579, 6453536909099815336L);
        setContentView(R.layout.junk5_ic9_bsplrcantwdnn185_activity_gppaxk37);
    }
}
