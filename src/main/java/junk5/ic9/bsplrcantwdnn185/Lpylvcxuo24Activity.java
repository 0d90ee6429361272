/*
 * Activity that calls messageId with fixed arguments in onCreate and then inflates its layout;
 * messageId returns the same long for any input, so the call has no effect.
 */
package junk5.ic9.bsplrcantwdnn185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

// class junk5.ic9.bsplrcantwdnn185.Lpylvcxuo24Activity


public class Lpylvcxuo24Activity extends Activity {

    public static long messageId(double stroke, String stroke1) {
        return 3221643470808038467L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageId(0.7113833539162773, "uuvgpd");
        setContentView(R.layout.junk5_ic9_bsplrcantwdnn185_activity_lpylvcxuo24);
    }
}
