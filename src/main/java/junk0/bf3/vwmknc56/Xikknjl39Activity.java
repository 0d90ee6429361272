/*
 * Shows a screen from one layout resource after calling generateSerial, which returns the same
 * long on every call.
 */
package junk0.bf3.vwmknc56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xikknjl39Activity extends Activity {

    public static long generateSerial() {
        return 3145186011526138712L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateSerial();
        setContentView(R.layout.junk0_bf3_vwmknc56_activity_xikknjl39);
    }

}
