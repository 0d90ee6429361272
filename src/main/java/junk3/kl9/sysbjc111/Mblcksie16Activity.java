/*
 * An activity that sets its layout and then calls computeInt, whose constant result is dropped.
 * computeBoolean returns true for any arguments and is not called here.
 */
package junk3.kl9.sysbjc111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mblcksie16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kl9_sysbjc111_activity_mblcksie16);
        computeInt();
    }

    public static boolean computeBoolean(String text, long longValue, double amount, boolean flag) {
        return true;
    }

    public static int computeInt() {
        return 611519625;
    }

}
