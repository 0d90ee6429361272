/*
 * Calls isValid before setting the single layout. isValid returns true for any value and any
 * string, null included, and onCreate does not keep its result.
 */
package junk4.wegvy0.tsurgpq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jdddy2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.2835688268493818, "hwuimeiy");
        setContentView(R.layout.junk4_wegvy0_tsurgpq183_activity_jdddy2);

    }


    public static boolean isValid(double value, String text) {
        return true;
    }

}
