/*
 * An activity that calls the argument-free computeInt, which returns a fixed int, discards that
 * value, and then inflates its layout.
 */
package junk3.kl9.sysbjc111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jthtupwaf39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk3_kl9_sysbjc111_activity_jthtupwaf39);
    }

    public static int computeInt() {
        return 1618907863;
    }

}
